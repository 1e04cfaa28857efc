/*
 * This is the event type that stopCheck accepts when its index equals the index stored from the
 * preceding TriggerOne.
 */
package com.dj.pad.music.pushpad.dancehall.trigger;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;

public class TriggerThree extends Trigger {

    public TriggerThree(int id, Sound source, Pad target, float gain) {
        super(id, source, target, gain);
    }
}
