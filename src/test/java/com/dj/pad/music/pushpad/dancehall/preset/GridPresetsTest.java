/*
 * Checks GridPresets' storage and rule helpers against a Robolectric application context. It
 * covers saving and loading the grid lists, slot names, star and bad lists, the unlock and limit
 * cut-offs, the tutorial intent and artist lookup. Values are written through GridPresets or Prefs
 * and read back through GridPresets, so the preference keys used here are part of what is tested.
 */
package com.dj.pad.music.pushpad.dancehall.preset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.dj.pad.music.pushpad.dancehall.activity.MTCursor;
import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;
import com.dj.pad.music.pushpad.dancehall.utilities.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridPresetsTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedLayoutReadsBackOnlyWithPremiumTwo() {
        // Positions 2 and 1 are out of order, and the saved lists keep list order, not position
        // order.
        List<Pad> pads = Arrays.asList(new Pad(new Sound("a"), 2, 1, 0.5f, 3, 4, 5, 6),
                new Pad(new Sound("b"), 1, 2, 1.0f, 0, 0, 0, 0));
        GridPresets.saveGridState(context, pads, 2);
        assertEquals("a/*/b", Prefs.getString(context, "PREF_MEDIA_ON_GRID2", null));
        // Floats come back in Float.toString form, as 0.5 and 1.0.
        assertArrayEquals(new String[]{"a/*/b", "2/*/1", "1/*/2", "0.5/*/1.0", "3/*/0", "4/*/0", "5/*/0", "6/*/0"},
                GridPresets.loadGridSettings(context, 2, 2));
        // With first argument 1 the defaults come back whatever is saved; with 3 the result is
        // eight empty strings.
        assertArrayEquals(GridPresets.defaultGridSettings(2), GridPresets.loadGridSettings(context, 1, 2));
        assertArrayEquals(new String[]{"", "", "", "", "", "", "", ""}, GridPresets.loadGridSettings(context, 3, 2));
    }

    @Test
    public void slotNamesComeFromPreferencesOrTheirDefaults() {
        assertArrayEquals(GridPresets.stepNames, GridPresets.getStepNames(context));
        // PREF_FREE_NAME3 fills the fourth slot, index 3, and unset slots after the two step names
        // read Empty.
        Prefs.putString(context, "PREF_FREE_NAME3", "Mine");
        CharSequence[] free = GridPresets.loadFreeNames(context);
        // There are 38 slots in all, with the step names first.
        assertEquals(38, free.length);
        assertEquals(Arrays.asList("Step #1", "Step #2", "Empty", "Mine", "Empty"), Arrays.asList(free).subList(0, 5));
        assertArrayEquals(free, GridPresets.getAllNames(context));
        // concatNames joins entries pairwise: a with c and b with d.
        assertArrayEquals(new CharSequence[]{"ac", "bd"},
                GridPresets.concatNames(new CharSequence[]{"a", "b"}, new CharSequence[]{"c", "d"}));
    }

    @Test
    public void starAndBadListsReadBackWhatWasSaved() {
        // Before any save, the star list reads back as one empty entry.
        assertEquals(Collections.singletonList(""), GridPresets.loadStars(context));
        GridPresets.saveStars(Arrays.asList("a", "b"), context);
        GridPresets.saveBads(Arrays.asList("c"), context);
        assertEquals(Arrays.asList("a", "b"), GridPresets.loadStars(context));
        assertEquals(Arrays.asList("c"), GridPresets.loadBads(context));
        assertTrue(GridPresets.containsName(GridPresets.loadStars(context), "b"));
        // containsName compares whole entries, so ab is not found even though a and b are.
        assertFalse(GridPresets.containsName(GridPresets.loadStars(context), "ab"));
    }

    @Test
    public void unlockAndLimitRulesOnEachSideOfTheirCutOffs() {
        // Each pair sits on either side of a cut-off: first argument 0 turns at second 0, first
        // argument 1 turns at 50, and first argument 2 at 100 follows the flag.
        assertFalse(GridPresets.isUnlocked(0, -1, true));
        assertTrue(GridPresets.isUnlocked(0, 0, false));
        assertFalse(GridPresets.isUnlocked(1, 49, true));
        assertTrue(GridPresets.isUnlocked(1, 50, false));
        assertFalse(GridPresets.isUnlocked(2, 100, false));
        assertTrue(GridPresets.isUnlocked(2, 100, true));
        // Of these cases, only the flag set with middle 4 and last 35001 is over the limit. Middle
        // 1 with 35000, middle 5, or the flag cleared all give false.
        assertTrue(GridPresets.isOverLimit(true, 4, 35001));
        assertFalse(GridPresets.isOverLimit(true, 1, 35000));
        assertFalse(GridPresets.isOverLimit(true, 5, 35001));
        assertFalse(GridPresets.isOverLimit(false, 1, 35001));
    }

    @Test
    public void tutorialOpensTheVideoWithActionView() {
        MTCursor tutorial = Robolectric.buildActivity(MTCursor.class).setup().get();
        GridPresets.openTutorialVideo(tutorial, 0, 0, false);
        // Robolectric records the started intent instead of opening it, so the test can read its
        // action and data.
        Intent started = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=j4cbIYRBH9I", started.getDataString());
    }

    @Test
    public void artistIsTheFirstMatchInCheckOrder() {
        assertEquals("skrillex", GridPresets.artistOf("voice_skrillex_drop"));
        // Both names appear in the string and the later one is returned, so the order of the
        // checks decides the result.
        assertEquals("calvin harris", GridPresets.artistOf("daft_punk_calvin_harris"));
        // A name with no known artist gives an empty string.
        assertEquals("", GridPresets.artistOf("dancehall_beat_a_162_01"));
    }
}
