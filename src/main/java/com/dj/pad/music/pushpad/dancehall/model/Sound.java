/*
 * Wraps one sample in a SoundPool. load stores the pool and the loaded id, play starts a stream
 * and remembers its id, and stop ends that stream. load must come before play or stop, because
 * both use the pool it stores.
 */
package com.dj.pad.music.pushpad.dancehall.model;

import android.content.Context;
import android.media.SoundPool;

/**
 * A pad's sound: the sample name, and as the pad's player the loaded track and the stream now
 * playing in the SoundPool.
 */
public class Sound {
    final String label;
    SoundPool pool;
    Integer track;
    int streamId;
    int volume = 100;

    public Sound(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void load(SoundPool pool, Context context, int resId) {
        this.pool = pool;
        track = pool.load(context, resId, 1);
    }

    /**
     * Plays the track at gain, scaled by the volume (0 to 100), loop more times after the first.
     */
    public void play(float gain, int loop) {
        // At the default volume 100 the gain passes through unchanged: gain 0.5 gives 0.5, and
        // after setVolume(50) it gives 0.25.
        float level = gain * volume / 100f;
        // Both channels play at level, with priority 1 and normal rate. Each play replaces
        // streamId, so stop ends only the latest stream.
        streamId = pool.play(track, level, level, 1, loop, 1f);
    }

    public void stop() {
        pool.stop(streamId);
    }

    public int getSoundId() {
        return streamId;
    }

    public Integer getTrack() {
        return track;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
