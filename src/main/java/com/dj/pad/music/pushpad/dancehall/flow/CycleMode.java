/*
 * Steps a pad's cycleState through two alternating checks that name each other in next(). A
 * TriggerOne aimed at this pad, when its loopCount is positive, stops playback, advances
 * cycleState and queues the pad. A TriggerThree carrying the same index then clears the queue flag
 * and refreshes the host. lastIndex is the only state the two checks share, and it pairs the
 * second event with the first.
 */
package com.dj.pad.music.pushpad.dancehall.flow;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.main.MainScreen;
import com.dj.pad.music.pushpad.dancehall.trigger.Trigger;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerOne;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerThree;

public class CycleMode extends PadBase {
    /**
     * Holds the index of the last accepted TriggerOne, widened from int. Until one arrives it
     * stays -1, so stopCheck then matches only an event whose index is -1.
     */
    long lastIndex = -1;
    MainScreen host;

    public CycleMode(MainScreen host, Pad pad) {
        this.host = host;
        this.pad = pad;
    }

    public Router<Object, Trigger>.Step nextCheck = new Step() {
        Check<Trigger> check = new Check<Trigger>(TriggerOne.class) {
            public boolean matches(Trigger event) {
                return (event.getTarget() == pad) && (pad.loopCount > 0);
            }

            @Override
            public void apply(Trigger event) {
                pad.stopPlayback();
                // advance the cycle state 0 -> 1 -> 2 -> 3 -> 0
                boolean pushed = false;
                if (pad.cycleState == 0) {
                    pad.cycleState = 1;
                    pushed = true;
                }

                if ((pad.cycleState == 1) && (!pushed)) {
                    pad.cycleState = 2;
                    pushed = true;
                }

                if ((pad.cycleState == 2) && (!pushed)) {
                    pad.cycleState = 3;
                    pushed = true;
                }

                // This test reduces to !pushed, so 3 and any value outside 0..2 both become 0; for
                // example, 7 goes to 0.
                if ((pad.cycleState == 3) && (!pushed) || (!pushed)) {
                    pad.cycleState = 0;
                }

                pad.queued = true;
                lastIndex = event.getIndex();
            }

            @Override
            public Router<Object, Trigger>.Step next() {
                return stopCheck;
            }

        };

    };
    public Router<Object, Trigger>.Step stopCheck = new Step() {
        Check<Trigger> check = new Check<Trigger>(TriggerThree.class) {
            @Override
            public boolean matches(Trigger event) {
                return event.getIndex() == lastIndex;
            }

            @Override
            public void apply(Trigger event) {
                pad.queued = false;
                host.refresh();
            }

            @Override
            public Router<Object, Trigger>.Step next() {
                return nextCheck;
            }

        };
    };
}
