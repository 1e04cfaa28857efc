/*
 * Checks SoundBank's preset tables: entry counts and sample pairs for presets 1 and 2, and no
 * entries for every other number tried.
 */
package com.dj.pad.music.pushpad.dancehall.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Plain JUnit, since presetsFor needs no Android context.
 */
public class SoundBankTest {

    @Test
    public void presetsOneToThreeAsWrittenAndOthersEmpty() {
        Map<Integer, List<String>> one = SoundBank.presetsFor(1);
        assertEquals(26, one.size());
        // Each entry maps a number to the list of sample names it holds.
        assertEquals(Arrays.asList("dancehall_beat_a_162_06", "voice_bounty_killer_cross"), one.get(25050));
        assertEquals(Arrays.asList("dancehall_beat_b_122_06", "dancehall_riddim_midi_11"),
                SoundBank.presetsFor(2).get(25700));
        assertEquals(19, SoundBank.presetsFor(2).size());
        assertTrue(SoundBank.presetsFor(3).isEmpty());
        assertTrue(SoundBank.presetsFor(4).isEmpty());
        assertTrue(SoundBank.presetsFor(0).isEmpty());
    }
}
