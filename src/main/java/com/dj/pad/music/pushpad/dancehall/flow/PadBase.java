/*
 * A Router whose events are triggers and which also holds the pad its checks act on.
 */
package com.dj.pad.music.pushpad.dancehall.flow;

import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.trigger.Trigger;

/**
 * A pad's flow: the router that the pad's triggers go through.
 */
public class PadBase extends Router<Object, Trigger> {
    Pad pad;
}
