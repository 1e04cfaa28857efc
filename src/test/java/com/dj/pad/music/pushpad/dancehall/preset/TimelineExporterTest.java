/*
 * Checks what TimelineExporter.exportTimeline writes to the EXPORT file in the app's files
 * directory for each key. Key 0 writes Java statements built from the timeline, key 1 writes eight
 * res lines, and other keys write nothing.
 */
package com.dj.pad.music.pushpad.dancehall.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class TimelineExporterTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The file exportTimeline writes to; the tests read it back with java.nio.
     */
    final File file = new File(context.getFilesDir(), "EXPORT");

    static Pad pad(String name) {
        return new Pad(new Sound(name), 1, 1, 1f, 0, 0, 0, 0);
    }

    /**
     * Passes null as the third argument and r0 to r7 as the eight res values, which key 1 writes
     * in order.
     */
    void export(Integer key, Map<Integer, List<Pad>> timeline) {
        TimelineExporter.exportTimeline(context, key, null, timeline, "r0", "r1", "r2", "r3", "r4", "r5", "r6", "r7");
    }

    @Test
    public void keyZeroWritesTheTimelineStatements() throws Exception {
        // A TreeMap yields the entries in ascending time order, which the expected statements
        // follow.
        Map<Integer, List<Pad>> timeline = new TreeMap<>();
        timeline.put(10, Arrays.asList(pad("a"), pad("b")));
        // The null entry and the empty list get no list variable of their own. List variables are
        // numbered by the entry's place in the map, so the entry at 40 gets soundNameAtTime4.
        timeline.put(20, null);
        timeline.put(30, Collections.emptyList());
        timeline.put(40, Collections.singletonList(pad("switch-B")));
        export(0, timeline);
        // The text must match exactly, so any change in statement form, numbering or order fails
        // here.
        assertEquals("List<String> soundNameAtTime1 = new ArrayList<String>();\n"
                + "soundNameAtTime1.add(\"a\");\n"
                + "soundNameAtTime1.add(\"b\");\n"
                + "timeAndListSoundName.put(10, soundNameAtTime1);\n"
                + "timeAndListSoundName.put(60, soundNameAtTime1);\n"
                + "List<String> soundNameAtTime4 = new ArrayList<String>();\n"
                + "soundNameAtTime4.add(\"switch-B\");\n"
                + "timeAndListSoundName.put(40, soundNameAtTime4);\n", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void keyOneWritesTheResLinesAndOtherKeysNothing() throws Exception {
        // Key 2 runs first in this test, so the missing file shows that it wrote nothing.
        export(2, new TreeMap<>());
        assertFalse(file.exists());
        export(1, new TreeMap<>());
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(8, lines.size());
        // Each line reads res[i] = "ri"; followed by one trailing space.
        assertEquals("res[0] = \"r0\"; ", lines.get(0));
        assertEquals("res[7] = \"r7\"; ", lines.get(7));
    }
}
