package com.dj.pad.music.pushpad.dancehall.activity;

import android.app.Activity;

/**
 * The tutorial screen: GridPresets.openTutorialVideo starts the tutorial video from it.
 */
public class MTCursor extends Activity {
}
