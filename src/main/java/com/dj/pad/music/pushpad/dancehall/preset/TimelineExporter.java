package com.dj.pad.music.pushpad.dancehall.preset;

import android.content.Context;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.utilities.FileExporter;

import java.util.List;
import java.util.Map;

/**
 * Turns a timeline map into source-like text and hands it to FileExporter.
 */
public class TimelineExporter {

    /**
     * key 0 exports the timeline statements, and key 1 exports the eight res assignments. Any
     * other key returns without exporting.
     */
    public static void exportTimeline(Context context, Integer key, List<Pad> pads,
                                      Map<Integer, List<Pad>> keyAndListPad,
                                      String res0, String res1, String res2, String res3,
                                      String res4, String res5, String res6, String res7)
    {
        String result;
        StringBuilder result1 = new StringBuilder();
        String result2 = "";

        result2 += "res[0] = " + "\"" + res0 + "\"; " + "\n";
        result2 += "res[1] = " + "\"" + res1 + "\"; " + "\n";
        result2 += "res[2] = " + "\"" + res2 + "\"; " + "\n";
        result2 += "res[3] = " + "\"" + res3 + "\"; " + "\n";
        result2 += "res[4] = " + "\"" + res4 + "\"; " + "\n";
        result2 += "res[5] = " + "\"" + res5 + "\"; " + "\n";
        result2 += "res[6] = " + "\"" + res6 + "\"; " + "\n";
        result2 += "res[7] = " + "\"" + res7 + "\"; " + "\n";

        int nbMesures = keyAndListPad.size();
        int soundNameAtTimeIncr = 0;
        boolean isSwitch = false;
        for (Map.Entry<Integer, List<Pad>> entry : keyAndListPad.entrySet()) {
            // The counter advances for every entry, including null or empty ones, so list names
            // can skip numbers.
            soundNameAtTimeIncr++;

            int iterationCounter = entry.getKey();
            List<Pad> Pads = entry.getValue();

            // Empty or null pad lists produce no output at all.
            if(Pads != null && ! Pads.isEmpty()) {

                result1.append("List<String> soundNameAtTime" + soundNameAtTimeIncr + " = new ArrayList<String>();\n");

                for (Pad instrument : Pads) {
                    if (instrument == null) {
                        continue;
                    }
                    if (instrument.key.getLabel().equals("switch-A") || instrument.key.getLabel().equals("switch-B") ||
                            instrument.key.getLabel().equals("switch-C")) {
                        // The flag is reassigned for each non-null pad, so only the last one in
                        // the list decides. If every pad is null, the previous entry's value
                        // carries over.
                        isSwitch = true;
                    } else {
                        isSwitch = false;
                    }

                    result1.append("soundNameAtTime" + soundNameAtTimeIncr + ".add(\"" + instrument.key.getLabel() + "\");\n");

                }
                if (isSwitch) {
                    // switches get a single entry, without the shifted copy
                    result1.append("timeAndListSoundName.put(" + iterationCounter + ", " + "soundNameAtTime" + soundNameAtTimeIncr + ");\n");
                } else {
                    // Non-switch lists are registered at the time and again 50 later, e.g. 12 and
                    // 62, both pointing to the same list.
                    result1.append("timeAndListSoundName.put(" + iterationCounter + ", " + "soundNameAtTime" + soundNameAtTimeIncr + ");\n");
                    result1.append("timeAndListSoundName.put(" + (iterationCounter + 50) + ", " + "soundNameAtTime" + soundNameAtTimeIncr + ");\n");
                }
            }
        }

        if (key == 0) {
            result = result1.toString();
        } else if (key == 1) {
            result = result2.toString();
        }
        // invalid argument
        else {
            return;
        }
        FileExporter.export(context, "EXPORT", result, "", 2, false);
    }
}
