/*
 * Carries one event: the source sound, the target pad, a gain, and an index taken from the id
 * argument. The flow modes compare getTarget with their pad by identity and use getIndex to pair
 * events.
 */
package com.dj.pad.music.pushpad.dancehall.trigger;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;

public class Trigger {
    Sound source;
    Pad target;
    int index;
    float gain;

    Trigger(int id, Sound source, Pad target, float gain) {
        this.index = id;
        this.source = source;
        this.target = target;
        this.gain = gain;
    }

    public Sound getSource() {
        return source;
    }

    public Pad getTarget() {
        return target;
    }

    public int getIndex() {
        return index;
    }

    public float getGain() {
        return gain;
    }
}
