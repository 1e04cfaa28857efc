/*
 * Adds only a distinct class to Trigger; the flow modes check for TriggerOne and TriggerThree, not
 * for this type.
 */
package com.dj.pad.music.pushpad.dancehall.trigger;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;

public class TriggerTwo extends Trigger {

    public TriggerTwo(int id, Sound source, Pad target, float gain) {
        super(id, source, target, gain);
    }
}
