/*
 * This is the event type that each flow mode's nextCheck accepts to advance the pad's counter and
 * queue the pad.
 */
package com.dj.pad.music.pushpad.dancehall.trigger;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;

public class TriggerOne extends Trigger {

    public TriggerOne(int id, Sound source, Pad target, float gain) {
        super(id, source, target, gain);
    }
}
