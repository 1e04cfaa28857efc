/*
 * Reads and writes string settings in one private preferences file named prefs.
 */
package com.dj.pad.music.pushpad.dancehall.utilities;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept as strings in its SharedPreferences.
 */
public class Prefs {
    static final String NAME = "prefs";

    static SharedPreferences of(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return of(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background, but a getString made right after already sees
        // the new value.
        of(context).edit().putString(key, value).apply();
    }
}
