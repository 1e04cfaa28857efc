/*
 * Supplies hard-coded sound presets as maps from an integer key to the list of sound names for
 * that key. presetsFor picks a builder by preset number. Each builder makes a fresh HashMap and a
 * fresh list per key, so changes a caller makes to one result do not reach later results. Keys
 * come back in HashMap order, not in the order they were added, while each list keeps its names in
 * add order.
 */
package com.dj.pad.music.pushpad.dancehall.preset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundBank {

    /**
     * Builds preset 1. Each key maps to its own list of sound names, kept in add order. One name
     * may sit under several keys: "dancehall_beat_a_162_04" appears under four. HashMap.put on a
     * repeated key would silently replace the earlier list.
     */
    private static Map<Integer, List<String>> buildPresetOne() {
        // Every put here uses a distinct key, so no earlier list is replaced, and the map ends
        // with 26 keys.
        Map<Integer, List<String>> padSoundPairs = new HashMap<>();
        List<String> sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_02");
        padSoundPairs.put(65350, sounds);
        // A new list is made before each key; reusing the previous one would make earlier keys
        // share and grow the same list.
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_welll");
        padSoundPairs.put(60300, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_06");
        padSoundPairs.put(22550, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_11");
        padSoundPairs.put(5950, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unkow_pull_up_fire");
        padSoundPairs.put(29000, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_bounty_killer_cross_angry");
        padSoundPairs.put(40650, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_2");
        padSoundPairs.put(60250, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_15");
        padSoundPairs.put(43300, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_brand_new2");
        padSoundPairs.put(6900, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_03");
        padSoundPairs.put(67800, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_06");
        padSoundPairs.put(26650, sounds);
        sounds = new ArrayList<String>();
        // Key 25050 is the only preset-1 entry with two names, so code that reads a list cannot
        // assume it holds a single sound.
        sounds.add("dancehall_beat_a_162_06");
        sounds.add("voice_bounty_killer_cross");
        padSoundPairs.put(25050, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unkow_pull_up_fire");
        padSoundPairs.put(70450, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_14");
        padSoundPairs.put(14600, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_04");
        padSoundPairs.put(69450, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_when_tune_riddim_up");
        padSoundPairs.put(50650, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_bounty_killer_level");
        padSoundPairs.put(42150, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_welll");
        padSoundPairs.put(52500, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_04");
        padSoundPairs.put(10950, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_bounty_killer_okay_right");
        padSoundPairs.put(2950, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_04");
        padSoundPairs.put(63200, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_3");
        padSoundPairs.put(33900, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_05");
        padSoundPairs.put(8550, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_bounty_killer_bullet_bullet_bullet_echo2_");
        padSoundPairs.put(16850, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_a_162_04");
        padSoundPairs.put(15100, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_bounty_killer_jingle");
        padSoundPairs.put(43150, sounds);
        return padSoundPairs;
    }

    /**
     * Builds preset 2 the same way as preset 1, with 19 distinct keys, each holding its own list.
     * Keys 9350, 17200 and 25700 hold two names each. Several names recur under different keys;
     * for example, dancehall_riddim_midi_11 appears under 17950, 27550 and 25700.
     */
    private static Map<Integer, List<String>> buildPresetTwo() {
        Map<Integer, List<String>> padSoundPairs = new HashMap<>();
        List<String> sounds = new ArrayList<String>();
        sounds.add("voice_popcaan_yoow");
        padSoundPairs.put(42300, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_more_fire");
        padSoundPairs.put(52450, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_pull_up_vinyl");
        padSoundPairs.put(53400, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_more_fire");
        // voice_unknow_more_fire is also under 52450, but each key still gets its own list, so the
        // two entries are separate lists.
        padSoundPairs.put(11800, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_d_110_03");
        padSoundPairs.put(5700, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_11");
        padSoundPairs.put(17950, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_popcaan_yoww");
        padSoundPairs.put(28850, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_11");
        padSoundPairs.put(27550, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_d_110_03");
        padSoundPairs.put(1800, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_call_security3");
        padSoundPairs.put(49050, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_b_122_06");
        padSoundPairs.put(32950, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_security_echo");
        padSoundPairs.put(58450, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_popcaan_run_it_serato1");
        padSoundPairs.put(47800, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_riddim_midi_16");
        padSoundPairs.put(36050, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_unknow_call_security3");
        padSoundPairs.put(50950, sounds);
        sounds = new ArrayList<String>();
        // Two names go under one key; add order is kept, so dancehall_beat_b_122_02 comes first.
        sounds.add("dancehall_beat_b_122_02");
        sounds.add("dancehall_riddim_midi_14");
        padSoundPairs.put(9350, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_c_120_02");
        sounds.add("voice_popcaan_yow_serato");
        padSoundPairs.put(17200, sounds);
        sounds = new ArrayList<String>();
        sounds.add("voice_popcaan_run_it_serato2");
        padSoundPairs.put(36600, sounds);
        sounds = new ArrayList<String>();
        sounds.add("dancehall_beat_b_122_06");
        sounds.add("dancehall_riddim_midi_11");
        padSoundPairs.put(25700, sounds);
        return padSoundPairs;
    }

    /**
     * Preset 3 has no entries. It returns an empty but mutable HashMap, so callers see zero keys
     * rather than null.
     */
    private static Map<Integer, List<String>> buildPresetThree() {
        Map<Integer, List<String>> padSoundPairs = new HashMap<>();
        return padSoundPairs;
    }

    /**
     * Selects a preset by number. Only 1, 2 and 3 pick a builder. Any other value, such as 0 or 4,
     * returns the empty map made at the start, so to callers an unknown preset and preset 3 look
     * alike.
     */
    public static Map<Integer, List<String>> presetsFor(int preset) {
        // This is the default result, replaced when the number matches; the method never returns
        // null.
        Map<Integer, List<String>> pairs = new HashMap<>();
        // The chained else-ifs call at most one builder, so only the chosen preset's lists are
        // allocated.
        if (preset == 1) {
            pairs = buildPresetOne();
        } else if (preset == 2) {
            pairs = buildPresetTwo();
        } else if (preset == 3) {
            pairs = buildPresetThree();
        }
        return pairs;
    }
}
