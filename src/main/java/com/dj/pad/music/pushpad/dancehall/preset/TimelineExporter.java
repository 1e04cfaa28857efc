/*
 * Builds text from pad data and hands it to FileExporter under the name "EXPORT". key 0 selects a
 * timeline written as Java-style statements that fill a time-to-sound-list map. key 1 selects
 * eight "res[i] = ..." assignment lines. Any other key returns without exporting.
 */
package com.dj.pad.music.pushpad.dancehall.preset;

import android.content.Context;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.utilities.FileExporter;

import java.util.List;
import java.util.Map;

public class TimelineExporter {

    public static void exportTimeline(Context context, Integer key, List<Pad> pads,
                                      Map<Integer, List<Pad>> keyAndListPad,
                                      String res0, String res1, String res2, String res3,
                                      String res4, String res5, String res6, String res7)
    {
        String result;
        StringBuilder timeline = new StringBuilder();
        String resLines = "";

        // Each value is wrapped in quotes as is, so a value containing a quote or newline changes
        // the generated line.
        resLines += "res[0] = " + "\"" + res0 + "\"; " + "\n";
        resLines += "res[1] = " + "\"" + res1 + "\"; " + "\n";
        resLines += "res[2] = " + "\"" + res2 + "\"; " + "\n";
        resLines += "res[3] = " + "\"" + res3 + "\"; " + "\n";
        resLines += "res[4] = " + "\"" + res4 + "\"; " + "\n";
        resLines += "res[5] = " + "\"" + res5 + "\"; " + "\n";
        resLines += "res[6] = " + "\"" + res6 + "\"; " + "\n";
        resLines += "res[7] = " + "\"" + res7 + "\"; " + "\n";

        // The counter rises for every map entry, including skipped null or empty ones, so list
        // variable numbers can have gaps. Entries are visited in the map's own iteration order.
        int soundNameAtTimeIncr = 0;
        boolean isSwitch = false;
        for (Map.Entry<Integer, List<Pad>> entry : keyAndListPad.entrySet()) {
            soundNameAtTimeIncr++;

            int time = entry.getKey();
            List<Pad> padsAtTime = entry.getValue();

            if(padsAtTime != null && ! padsAtTime.isEmpty()) {

                timeline.append("List<String> soundNameAtTime" + soundNameAtTimeIncr + " = new ArrayList<String>();\n");

                for (Pad instrument : padsAtTime) {
                    if (instrument == null) {
                        continue;
                    }
                    if (instrument.key.getLabel().equals("switch-A") || instrument.key.getLabel().equals("switch-B") ||
                            instrument.key.getLabel().equals("switch-C")) {
                        // The flag is overwritten for each non-null pad, so only the last non-null
                        // pad in the list decides it. When every pad is null, the value carries
                        // over from the previous entry.
                        isSwitch = true;
                    } else {
                        isSwitch = false;
                    }

                    timeline.append("soundNameAtTime" + soundNameAtTimeIncr + ".add(\"" + instrument.key.getLabel() + "\");\n");

                }
                if (isSwitch) {
                    // switches get a single entry, without the shifted copy
                    timeline.append("timeAndListSoundName.put(" + time + ", " + "soundNameAtTime" + soundNameAtTimeIncr + ");\n");
                } else {
                    // Non-switch lists are registered twice, at the time and at the time plus 50.
                    // For example, time 100 with pad "kick" adds "kick" to a list and puts that
                    // list at 100 and at 150.
                    timeline.append("timeAndListSoundName.put(" + time + ", " + "soundNameAtTime" + soundNameAtTimeIncr + ");\n");
                    timeline.append("timeAndListSoundName.put(" + (time + 50) + ", " + "soundNameAtTime" + soundNameAtTimeIncr + ");\n");
                }
            }
        }

        if (key == 0) {
            result = timeline.toString();
        } else if (key == 1) {
            result = resLines;
        }
        // invalid argument
        else {
            return;
        }
        // Only the selected text is exported. The timeline is built in full even when key 1
        // discards it.
        FileExporter.export(context, "EXPORT", result, "", Context.MODE_WORLD_WRITEABLE, false);
    }
}
