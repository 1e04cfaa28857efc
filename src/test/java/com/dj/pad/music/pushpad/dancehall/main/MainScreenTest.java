/*
 * Runs MainScreen under Robolectric from the launcher intent and checks the built grid, what a
 * touch plays and how each pad mode's flow changes a pad. It also checks that onPause saves what
 * the next launch loads and that every sample id matches a raw resource. launch, pad and touch are
 * shared helpers, and FlowRulesTest also uses launch.
 */
package com.dj.pad.music.pushpad.dancehall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dj.pad.music.pushpad.dancehall.DancehallSampleResources;
import com.dj.pad.music.pushpad.dancehall.R;
import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.preset.GridPresets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Starts the app as Android does: the launcher intent from the manifest. */
    static ActivityController<MainScreen> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Asking the package manager for the launch intent exercises the manifest's launcher
        // entry, which the next line requires to be MainScreen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainScreen.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate has built the pads and views before a
        // test reads them.
        return Robolectric.buildActivity(MainScreen.class, intent).setup();
    }

    static Pad pad(MainScreen screen, String name) {
        // Finds the pad by sample name; get throws if no pad has that name.
        return screen.pads.stream().filter(p -> p.key.getLabel().equals(name)).findFirst().get();
    }

    static void touch(MainScreen screen, Pad pad, int action) {
        // A synthetic event at (0, 0) with pointer id 0 goes through the view's dispatch to the
        // touch listener set in onCreate.
        screen.views.get(pad).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    public void launcherShowsOnePadPerEntryOfGridStyleOne() {
        MainScreen screen = launch().get();
        // The content view's only child is the ScrollView, and its child is the GridLayout.
        ViewGroup grid = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        grid = (ViewGroup) grid.getChildAt(0);
        assertEquals(31, screen.pads.size());
        assertEquals(31, grid.getChildCount());
        for (Pad pad : screen.pads) {
            // The view at child position - 1 must belong to the pad, so positions must run 1 to 31
            // with no gaps for the views to line up.
            TextView view = (TextView) grid.getChildAt(pad.getPosition() - 1);
            assertEquals(pad.key.getLabel(), view.getText().toString());
            assertEquals(MainScreen.COLORS[pad.btnColor], ((ColorDrawable) view.getBackground()).getColor());
        }
        assertEquals("dancehall_beat_a_162_01", ((TextView) grid.getChildAt(0)).getText().toString());
    }

    @Test
    public void touchPlaysThePadSampleAtItsVolume() {
        MainScreen screen = launch().get();
        Pad pad = pad(screen, "voice_bounty_killer_bullet_bullet_bullet_echo2_");
        touch(screen, pad, MotionEvent.ACTION_DOWN);
        ShadowSoundPool pool = shadowOf(screen.getSoundManager());
        int id = DancehallSampleResources.SampleIds.voice_bounty_killer_bullet_bullet_bullet_echo2_;
        assertEquals(1, pool.getResourcePlaybacks(id).size());
        // leftVolume is the pad volume times the Sound's default 100 divided by 100, so it equals
        // this pad's entry in the volume list.
        assertEquals(0.44444332f, pool.getResourcePlaybacks(id).get(0).leftVolume, 1e-6f);
        // loop 0 follows from loopCount 1.
        assertEquals(0, pool.getResourcePlaybacks(id).get(0).loop);
        assertTrue(pad.playing);
    }

    @Test
    public void cyclePadPressMovesStateAndReleaseClearsQueued() {
        MainScreen screen = launch().get();
        Pad pad = pad(screen, "voice_unknow_when_tune_riddim_up");
        assertEquals(Integer.valueOf(1), pad.mode);
        touch(screen, pad, MotionEvent.ACTION_DOWN);
        // cycleState starts at 0, so one press moves it to 1 and a second press to 2.
        assertEquals(1, pad.cycleState);
        assertTrue(pad.queued);
        // A queued pad is painted white by refresh.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.views.get(pad).getBackground()).getColor());
        touch(screen, pad, MotionEvent.ACTION_UP);
        assertFalse(pad.queued);
        touch(screen, pad, MotionEvent.ACTION_DOWN);
        assertEquals(2, pad.cycleState);
        assertTrue(shadowOf(screen.getSoundManager()).wasResourcePlayed(
                DancehallSampleResources.SampleIds.voice_unknow_when_tune_riddim_up));
    }

    @Test
    public void repeatPadPressCountsAndReleaseResetsThePad() {
        MainScreen screen = launch().get();
        Pad pad = pad(screen, "voice_bounty_killer_cross_angry");
        assertEquals(Integer.valueOf(2), pad.mode);
        touch(screen, pad, MotionEvent.ACTION_DOWN);
        assertEquals(1, pad.repeatCount);
        assertTrue(pad.queued);
        assertTrue(pad.playing);
        touch(screen, pad, MotionEvent.ACTION_UP);
        assertFalse(pad.queued);
        // The release resets the repeat pad: the count returns to 0, playback stops, queued clears
        // and the button colour is restored.
        assertEquals(0, pad.repeatCount);
        assertFalse(pad.playing);
        assertEquals(MainScreen.COLORS[pad.btnColor], ((ColorDrawable) screen.views.get(pad).getBackground()).getColor());
    }

    @Test
    public void sequencePadPressCountsAndReleaseResetsTheSequence() {
        MainScreen screen = launch().get();
        Pad pad = pad(screen, "dancehall_riddim_midi_15");
        assertEquals(Integer.valueOf(3), pad.mode);
        touch(screen, pad, MotionEvent.ACTION_DOWN);
        assertEquals(1, pad.sequenceCount);
        assertTrue(pad.queued);
        touch(screen, pad, MotionEvent.ACTION_UP);
        assertFalse(pad.queued);
        assertEquals(0, pad.sequenceCount);
        assertTrue(shadowOf(screen.getSoundManager()).wasResourcePlayed(
                DancehallSampleResources.SampleIds.dancehall_riddim_midi_15));
    }

    @Test
    public void goingToTheBackgroundSavesTheLayoutThatTheNextStartReads() {
        ActivityController<MainScreen> controller = launch();
        // Dropping the first pad before the pause makes each saved list differ from the defaults
        // only by its first entry.
        controller.get().pads.remove(0);
        controller.pause();
        String[] saved = GridPresets.loadGridSettings(controller.get(), 2, 1);
        String[] defaults = GridPresets.defaultGridSettings(1);
        for (int k = 0; k < 8; k++) {
            // indexOf finds the first separator and + 3 skips its three characters, leaving each
            // default list without its first entry.
            assertEquals(defaults[k].substring(defaults[k].indexOf("/*/") + 3), saved[k]);
        }
        // Preferences persist within the test, so the second launch reads the 30 saved pads.
        assertEquals(30, launch().get().pads.size());
    }

    @Test
    public void everySampleIdIsTheRawResourceOfTheSameName() throws Exception {
        Field[] ids = DancehallSampleResources.SampleIds.class.getFields();
        // There are 232 sample ids, and each must equal the raw resource id of the same name,
        // which sampleId relies on.
        assertEquals(232, ids.length);
        for (Field id : ids) {
            assertEquals(id.getName(), id.getInt(null), R.raw.class.getField(id.getName()).getInt(null));
        }
    }
}
