/*
 * Names the per-pad preference keys. Each constant carries a numeric code and a label equal to its
 * own name, which getLabel returns.
 */
package com.dj.pad.music.pushpad.dancehall.keys;

public enum PadKey {
    PREF_MEDIA_ON_GRID(1, "PREF_MEDIA_ON_GRID"),
    PREF_POS_MEDIA_ON_GRID(2, "PREF_POS_MEDIA_ON_GRID"),
    PREF_MODE_MEDIA_ON_GRID(3, "PREF_MODE_MEDIA_ON_GRID"),
    PREF_VOL_MEDIA_ON_GRID(4, "PREF_VOL_MEDIA_ON_GRID"),
    PREF_COLOR_BTN_MEDIA_ON_GRID(5, "PREF_COLOR_BTN_MEDIA_ON_GRID"),
    PREF_COLOR_LIGHT_MEDIA_ON_GRID(6, "PREF_COLOR_LIGHT_MEDIA_ON_GRID"),
    PREF_LIGHT_MEDIA_ON_GRID(7, "PREF_LIGHT_MEDIA_ON_GRID"),
    /**
     * Shares code 7 with PREF_LIGHT_MEDIA_ON_GRID, so code alone does not tell these two apart.
     */
    PREF_CHOKE_ON_GRID(7, "PREF_CHOKE_ON_GRID");
    private final int code;
    private final String label;

    PadKey(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
