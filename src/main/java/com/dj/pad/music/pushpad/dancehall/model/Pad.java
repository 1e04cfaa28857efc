/*
 * Holds one pad's settings, as parsed from the grid lists, along with counters and flags that the
 * flows and MainScreen read and change. The constructor takes the settings in list order. The
 * counters start at 0 and loopCount starts at 1.
 */
package com.dj.pad.music.pushpad.dancehall.model;

/**
 * One pad of the grid: its sound, its place and look as the grid lists keep them, and the state
 * that the pad flows move.
 */
public class Pad {
    public Sound key;
    /** The pad's player: its own Sound, which keeps the loaded track and the stream. */
    public Sound player;
    Integer position;
    public Integer mode;
    public Float volume;
    public Integer btnColor;
    public Integer lightColor;
    public Integer light;
    public Integer choke;
    /**
     * 1 means a single play, because MainScreen passes loopCount - 1 as SoundPool's loop.
     */
    public int loopCount = 1;
    public int cycleState;
    public int repeatCount;
    public int sequenceCount;
    public boolean queued;
    public boolean playing;

    public Pad(Sound key, Integer position, Integer mode, Float volume, Integer btnColor,
               Integer lightColor, Integer light, Integer choke) {
        this.key = key;
        // player is the same object as key, so loading or playing through one acts on the other.
        this.player = key;
        this.position = position;
        this.mode = mode;
        this.volume = volume;
        this.btnColor = btnColor;
        this.lightColor = lightColor;
        this.light = light;
        this.choke = choke;
    }

    public Integer getPosition() {
        return position;
    }

    public void stopPlayback() {
        player.stop();
        playing = false;
    }

    /**
     * Back to idle: not playing, repeatCount 0.
     */
    public void reset() {
        stopPlayback();
        repeatCount = 0;
    }

    public void resetSequence() {
        sequenceCount = 0;
    }
}
