/*
 * Checks the pad flows' accept and reject rules by calling handle directly on CycleMode,
 * RepeatMode and SequenceMode, built over pads of a launched MainScreen. Each test reads the
 * counters and the queued flag that the flows leave on the Pad.
 */
package com.dj.pad.music.pushpad.dancehall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dj.pad.music.pushpad.dancehall.flow.CycleMode;
import com.dj.pad.music.pushpad.dancehall.flow.PadBase;
import com.dj.pad.music.pushpad.dancehall.flow.RepeatMode;
import com.dj.pad.music.pushpad.dancehall.flow.SequenceMode;
import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerOne;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerThree;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the pad flows, run on the pads that MainScreen makes. */
@RunWith(RobolectricTestRunner.class)
public class FlowRulesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly launched screen and
     * fresh pads 0 and 1.
     */
    final MainScreen screen = MainScreenTest.launch().get();
    final Pad pad = screen.pads.get(0);
    final Pad other = screen.pads.get(1);

    /**
     * Returns whether the flow took a press from the given pointer index on the given pad, at
     * volume 1.
     */
    static boolean press(PadBase flow, Pad pad, int index) {
        return flow.handle(new TriggerOne(index, pad.key, pad, 1f));
    }

    @Test
    public void aPressIsNotTakenForAnotherPadAtLoopCountZeroOrAsATriggerTwo() {
        PadBase flow = new CycleMode(screen, pad);
        assertFalse(press(flow, other, 0));
        assertFalse(flow.handle(new TriggerTwo(0, pad.key, pad, 1f)));
        // At loopCount 0 the press is refused and neither cycleState nor queued moves; once
        // loopCount is back to 1 the same press is taken.
        pad.loopCount = 0;
        assertFalse(press(flow, pad, 0));
        assertEquals(0, pad.cycleState);
        assertFalse(pad.queued);
        pad.loopCount = 1;
        assertTrue(press(flow, pad, 0));
    }

    @Test
    public void cycleStateGoesFromThreeBackToZero() {
        pad.cycleState = 3;
        assertTrue(press(new CycleMode(screen, pad), pad, 0));
        assertEquals(0, pad.cycleState);
    }

    @Test
    public void countsGoFromTenToZeroOnlyOnThePressAfterReachingTen() {
        pad.repeatCount = 9;
        // Each press uses a new flow that starts at its first step, so only the count carried on
        // the pad decides the result: 9 goes to 10, then 10 goes to 0.
        press(new RepeatMode(screen, pad), pad, 0);
        assertEquals(10, pad.repeatCount);
        press(new RepeatMode(screen, pad), pad, 0);
        assertEquals(0, pad.repeatCount);
        pad.sequenceCount = 10;
        press(new SequenceMode(screen, pad), pad, 0);
        assertEquals(0, pad.sequenceCount);
    }

    @Test
    public void onlyTheStopWithTheLastPressIndexClearsQueued() {
        PadBase flow = new RepeatMode(screen, pad);
        press(flow, pad, 2);
        // A release with pointer 1 does not match the press made with pointer 2, and a second
        // press is refused while the pad stays queued.
        assertFalse(flow.handle(new TriggerThree(1, pad.key, pad, 1f)));
        assertFalse(press(flow, pad, 3));
        assertTrue(pad.queued);
        // Only the release carrying the press's pointer 2 is taken, and it clears queued.
        assertTrue(flow.handle(new TriggerThree(2, pad.key, pad, 1f)));
        assertFalse(pad.queued);
    }
}
