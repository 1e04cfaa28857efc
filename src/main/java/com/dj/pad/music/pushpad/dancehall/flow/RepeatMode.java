/*
 * Counts presses on a pad from 0 up to 10 and back to 0, using two checks that alternate through
 * next(). A TriggerOne for this pad stops its sound through the host's sound manager, restores
 * volume 100 when a track is set, marks the pad not playing, bumps repeatCount and queues the pad.
 * A TriggerThree with the same index then clears the queue, resets the pad and refreshes the host.
 * lastIndex is the shared value that ties the second event to the first.
 */
package com.dj.pad.music.pushpad.dancehall.flow;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.main.MainScreen;
import com.dj.pad.music.pushpad.dancehall.trigger.Trigger;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerOne;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerThree;

public class RepeatMode extends PadBase {
    long lastIndex = -1;
    MainScreen host;

    public RepeatMode(MainScreen host, Pad pad) {
        this.host = host;
        this.pad = pad;
    }

    public Router<Object, Trigger>.Step nextCheck = new Step() {
        Check<Trigger> check = new Check<Trigger>(TriggerOne.class) {
            public boolean matches(Trigger event) {
                return (event.getTarget() == pad);
            }

            @Override
            public void apply(Trigger event) {
                host.getSoundManager().stop(pad.player.getSoundId());
                if (pad.player.getTrack() != null) pad.player.setVolume(100);
                pad.playing = false;
                // count up to 10, wrapping back to 0 on the press after that
                boolean taken = false;
                // Trace: 9 becomes 10. The next press finds 10, skips the increment, and the
                // second test sets 0. A value above 10 fails both tests and stays as it is.
                if ((pad.repeatCount < 10)) {
                    pad.repeatCount++;
                    taken = true;
                }
                if ((pad.repeatCount == 10) && (!taken)) {
                    pad.repeatCount = 0;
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
                // reset runs before refresh, so the host is refreshed only after the pad's state
                // has changed.
                pad.reset();
                host.refresh();
            }

            @Override
            public Router<Object, Trigger>.Step next() {
                return nextCheck;
            }

        };
    };
}
