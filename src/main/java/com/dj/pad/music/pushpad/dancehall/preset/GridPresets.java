package com.dj.pad.music.pushpad.dancehall.preset;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dj.pad.music.pushpad.dancehall.activity.MTCursor;
import com.dj.pad.music.pushpad.dancehall.keys.PadKey;
import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.utilities.Prefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GridPresets {

    // names
    public static final CharSequence[] emptyNames =    {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                                         "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Both banks carry the same label, so a bank cannot be told apart by this name alone.
     */
    public static final CharSequence[] bankNames = {"Dancehall", "Dancehall"};

    // step names
    public static final CharSequence[]      stepNames = {"Step #1", "Step #2"};

    /**
     * These two values equal the counter bounds tested in isUnlocked: 0 for grid style 0 and 50
     * for grid style 1.
     */
    public static final Integer[] thresholds = new Integer[]{0, 50};

    /**
     * The first substring found wins, so the order of the checks decides the result when an input
     * contains two of them. Returns the empty string when none match; instrument must be non-null,
     * because contains is called on it.
     */
    public static String artistOf(String instrument) {
        String artist = "";
        if (instrument.contains("awolnation")) {
            artist = "awolnation";
        } else if (instrument.contains("calvin_harris")) {
            artist = "calvin harris";
        } else if (instrument.contains("daft_punk")) {
            artist = "daft punk";
        } else if (instrument.contains("martin_garrix")) {
            artist = "martin garrix";
        } else if (instrument.contains("skrillex")) {
            artist = "skrillex";
        }
        return artist;
    }

    public static String[] defaultGridSettings(int gridStyle) {
        String[] tmp = {"", "", "", "", "", "", "", ""};


        if(gridStyle == 1) {
            tmp[0] = "dancehall_riddim_midi_15/*/dancehall_riddim_midi_16/*/dancehall_riddim_midi_2/*/dancehall_riddim_midi_3/*/voice_unknow_when_tune_riddim_up/*/dancehall_beat_a_162_01/*/dancehall_beat_a_162_02/*/dancehall_beat_a_162_03/*/dancehall_beat_a_162_04/*/dancehall_beat_a_162_05/*/dancehall_beat_a_162_06/*/voice_bounty_killer_cross_angry/*/voice_unknow_brand_new2/*/voice_unknow_call_security3/*/voice_bounty_killer_bullet_bullet_bullet_echo2_/*/voice_bounty_killer_cross/*/voice_bounty_killer_jingle/*/voice_bounty_killer_level/*/voice_bounty_killer_okay_right/*/voice_unknow_more_fire/*/voice_unknow_pull_up_vinyl/*/voice_unknow_security_echo/*/voice_unknow_welll/*/voice_unknow_woland_echo/*/voice_unknow_pull_up_fire/*/dancehall_riddim_midi_11/*/dancehall_riddim_midi_13/*/dancehall_riddim_midi_14/*/dancehall_bass_d_110_b_02/*/dancehall_bass_d_110_b_01/*/dancehall_bass_c_120_g_06";
            tmp[1] = "17/*/22/*/15/*/16/*/18/*/1/*/2/*/8/*/9/*/10/*/3/*/26/*/11/*/4/*/14/*/21/*/28/*/27/*/7/*/6/*/12/*/5/*/19/*/20/*/13/*/24/*/23/*/25/*/29/*/30/*/31";
            tmp[2] = "3/*/3/*/3/*/3/*/1/*/3/*/3/*/3/*/3/*/3/*/3/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/1/*/1/*/1/*/3/*/3/*/3/*/3/*/3/*/3";
            tmp[3] = "1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/0.44444332/*/0.63455075/*/0.4868944/*/0.4573633/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0";
            tmp[4] = "8/*/8/*/8/*/8/*/6/*/2/*/2/*/2/*/2/*/2/*/2/*/4/*/3/*/3/*/4/*/4/*/4/*/4/*/4/*/3/*/3/*/3/*/6/*/6/*/6/*/8/*/8/*/8/*/0/*/0/*/0";
            tmp[5] = "0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0";
            tmp[6] = "0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0";
            tmp[7] = "1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/0/*/0/*/0";
            return tmp;
        }

        if(gridStyle == 2) {
            tmp[0] = "dancehall_riddim_midi_15/*/dancehall_riddim_midi_16/*/dancehall_riddim_midi_2/*/dancehall_riddim_midi_3/*/dancehall_beat_a_162_05/*/dancehall_beat_a_162_06/*/voice_unknow_call_security3/*/voice_unknow_more_fire/*/voice_unknow_pull_up_vinyl/*/voice_unknow_security_echo/*/dancehall_riddim_midi_11/*/dancehall_riddim_midi_13/*/dancehall_riddim_midi_14/*/voice_popcaan_run_it1/*/voice_popcaan_mixtape/*/voice_popcaan_pull_up/*/voice_popcaan_run_it/*/voice_popcaan_run_it_serato1/*/voice_popcaan_run_it_serato2/*/voice_popcaan_yoow/*/voice_popcaan_yow/*/voice_popcaan_yow_serato/*/voice_popcaan_yoww/*/voice_unknow_pull_up_popcorn/*/dancehall_beat_b_122_02/*/dancehall_beat_b_122_06/*/dancehall_beat_b_122_fx_01/*/dancehall_beat_c_120_02/*/dancehall_beat_c_120_fx_02/*/dancehall_beat_d_110_03";
            tmp[1] = "16/*/23/*/15/*/22/*/29/*/30/*/4/*/11/*/5/*/12/*/24/*/17/*/25/*/6/*/7/*/13/*/14/*/18/*/19/*/20/*/21/*/26/*/27/*/28/*/2/*/9/*/10/*/8/*/3/*/1";
            tmp[2] = "3/*/3/*/3/*/3/*/3/*/3/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/2/*/3/*/3/*/3/*/3/*/3/*/3";
            tmp[3] = "1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0/*/1.0";
            tmp[4] = "8/*/8/*/8/*/8/*/2/*/2/*/3/*/3/*/3/*/3/*/8/*/8/*/8/*/4/*/4/*/4/*/4/*/4/*/4/*/4/*/4/*/4/*/4/*/4/*/2/*/2/*/2/*/2/*/2/*/2";
            tmp[5] = "0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0";
            tmp[6] = "0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0/*/0";
            tmp[7] = "1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1/*/1";
            return tmp;
        }

        return tmp;
    }

    /**
     * premium 1 always returns the built-in defaults. premium 2 reads each saved column and falls
     * back to the matching default column when that key was never written. Any other value returns
     * eight empty strings.
     */
    public static String[] loadGridSettings(Context context, int premium, int gridStyle){
        String[] tmp = {"", "", "", "", "", "", "", ""};

        String[] defaults = defaultGridSettings(gridStyle);

        if (premium==1) {
            return defaults;
        }
        else if (premium==2) {
            // The preference key is the PadKey label with the grid style appended, so each style
            // keeps its own saved copy, matching the keys written by saveGridState.
            tmp[0] = Prefs.getString(context, PadKey.PREF_MEDIA_ON_GRID.getLabel()+gridStyle, defaults[0]);
            tmp[1] = Prefs.getString(context, PadKey.PREF_POS_MEDIA_ON_GRID.getLabel()+gridStyle , defaults[1]);
            tmp[2] = Prefs.getString(context, PadKey.PREF_MODE_MEDIA_ON_GRID.getLabel()+gridStyle , defaults[2]);
            tmp[3] = Prefs.getString(context, PadKey.PREF_VOL_MEDIA_ON_GRID.getLabel()+gridStyle , defaults[3]);
            tmp[4] = Prefs.getString(context, PadKey.PREF_COLOR_BTN_MEDIA_ON_GRID.getLabel()+gridStyle , defaults[4]);
            tmp[5] = Prefs.getString(context, PadKey.PREF_COLOR_LIGHT_MEDIA_ON_GRID.getLabel()+gridStyle , defaults[5]);
            tmp[6] = Prefs.getString(context, PadKey.PREF_LIGHT_MEDIA_ON_GRID.getLabel()+gridStyle , defaults[6]);
            tmp[7] = Prefs.getString(context, PadKey.PREF_CHOKE_ON_GRID.getLabel()+gridStyle , defaults[7]);
            return tmp;
        }

        return tmp;
    }


    /**
     * Pads are written in the collection's iteration order, and that order becomes position i in
     * every column. Every column therefore stays aligned only if the same iteration order is used
     * for all eight.
     */
    public static void saveGridState(Context context, Collection<Pad> pads, int gridStyle){
        String media = "";
        String position = "";
        String mode = "";
        String volume = "";
        String btnColor = "";
        String lightColor = "";
        String light = "";
        String choke = "";

        int size = pads.size();
        int index = 0;

        for (Pad pad : pads) {
            media += pad.key.getLabel();
            position += pad.getPosition().toString();
            mode += pad.mode.toString();
            volume += pad.volume.toString();
            btnColor += pad.btnColor.toString();
            lightColor += pad.lightColor.toString();
            light += pad.light.toString();
            choke += pad.choke.toString();
            if (index < size - 1) {
                media += "/*/";
                position += "/*/";
                mode += "/*/";
                volume += "/*/";
                btnColor += "/*/";
                lightColor += "/*/";
                light += "/*/";
                choke += "/*/";
            }
            index++;
        }

        // Keys are the same label-plus-style strings that loadGridSettings reads, so a later load
        // with premium 2 returns these values.
        Prefs.putString(context, PadKey.PREF_MEDIA_ON_GRID.getLabel() + gridStyle, media);
        Prefs.putString(context, PadKey.PREF_POS_MEDIA_ON_GRID.getLabel() + gridStyle, position);
        Prefs.putString(context, PadKey.PREF_MODE_MEDIA_ON_GRID.getLabel() + gridStyle, mode);
        Prefs.putString(context, PadKey.PREF_VOL_MEDIA_ON_GRID.getLabel() + gridStyle, volume);
        Prefs.putString(context, PadKey.PREF_COLOR_BTN_MEDIA_ON_GRID.getLabel() + gridStyle, btnColor);
        Prefs.putString(context, PadKey.PREF_COLOR_LIGHT_MEDIA_ON_GRID.getLabel() + gridStyle, lightColor);
        Prefs.putString(context, PadKey.PREF_LIGHT_MEDIA_ON_GRID.getLabel() + gridStyle, light);
        Prefs.putString(context, PadKey.PREF_CHOKE_ON_GRID.getLabel() + gridStyle, choke);
    }

    /**
     * Fires an ACTION_VIEW intent for a fixed video address and lets the system choose the
     * handler.
     */
    public static void openTutorialVideo(MTCursor mixerTutorialActivity, int what, int howMuch, boolean popUpMenu) {
        Intent videoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=j4cbIYRBH9I"));
        mixerTutorialActivity.startActivity(videoIntent);
    }

    public static CharSequence[] getStepNames(Context context) {return stepNames;}

    /**
     * Joins element i of each array into one string. getAllNames passes two arrays that are both
     * emptyNames.length long.
     */
    public static CharSequence[] concatNames(CharSequence[] names1, CharSequence[] names2) {
        int len = names1.length > names2.length ? names1.length : names2.length;
        CharSequence[] tmp = new CharSequence[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = names1[i].toString() + names2[i].toString();
        }

        return tmp;
    }

    /**
     * Slots 0 and 1 default to the two step names, and every later slot defaults to "Empty". Each
     * slot reads its own key, "PREF_FREE_NAME" plus its index.
     */
    public static CharSequence[] loadFreeNames(Context context) {
        CharSequence[] loaded = new CharSequence[emptyNames.length];
        loaded[0] = Prefs.getString(context, "PREF_FREE_NAME0", stepNames[0].toString());
        loaded[1] = Prefs.getString(context, "PREF_FREE_NAME1", stepNames[1].toString());
        for (int i = 2; i < emptyNames.length; i++) {
            loaded[i] = Prefs.getString(context, "PREF_FREE_NAME" + i, "Empty");
        }

        return loaded;
    }

    /**
     * Because every emptyNames entry is empty, the result equals the loaded free names, converted
     * to strings.
     */
    public static CharSequence[] getAllNames(Context context) {
        return concatNames(emptyNames, loadFreeNames(context));
    }

    /**
     * The stored value is split on commas. Java's split drops trailing empty strings, so the
     * trailing comma written by saveStars adds no extra element: "a,b," loads as [a, b]. When
     * nothing is stored, the empty default yields a list holding one empty string.
     */
    public static List<String> loadStars(Context context) {
        List<String> list = new ArrayList<>();
        String[] stars = Prefs.getString(context, "PREF_STARS_ON","").split("[,]");
        for (int i = 0; i < stars.length; i++) {
            list.add(stars[i]);
        }
        return list;
    }

    /**
     * Every entry, including the last, is followed by a comma. For example, [a, b] is stored as
     * "a,b,".
     */
    public static void saveStars(List<String> list, Context context) {
        String save = "";
        for (String star : list) {
            save += star + ",";
        }
        Prefs.putString(context, "PREF_STARS_ON", save);
    }

    /**
     * Parsed the same way as loadStars, from a separate preference key.
     */
    public static List<String> loadBads(Context context) {
        List<String> list = new ArrayList<>();
        String[] bads = Prefs.getString(context, "PREF_BADS_ON","").split("[,]");
        for (int i = 0; i < bads.length; i++) {
            list.add(bads[i]);
        }
        return list;
    }

    /**
     * Stored in the same trailing-comma format as saveStars, so loadBads reads it back.
     */
    public static void saveBads(List<String> list, Context context) {
        String save = "";
        for (String bad : list) {
            save += bad + ",";
        }
        Prefs.putString(context, "PREF_BADS_ON", save);
    }

    public static boolean containsName(List<String> list, String str) {
        return list.contains(str);
    }

    /**
     * Cases are tried in order. Grid style 1 stays locked while the counter is below 50, so 49
     * gives false and 50 gives true. Style 0 is locked only for a negative counter. After those
     * two checks, styles 0 and 1 unlock, and any higher style unlocks only when isPremium is true.
     */
    public static boolean isUnlocked(int gridStyle, int forBackButton, boolean isPremium) {

        boolean isToUnlocked;

        if (gridStyle == 0 && forBackButton<0) {
            isToUnlocked = false;
        }
        else if (gridStyle==1 && forBackButton<50) {
            isToUnlocked = false;
        }
        else if (isPremium || gridStyle<2) {
            isToUnlocked = true;
        }
        else {
            isToUnlocked = false;
        }

        return isToUnlocked;

    }

    /**
     * Returns true only when overload is set, overGrid is 1 through 4, and the counter is strictly
     * above 35000. A counter of 35000 gives false, and 35001 gives true. Every other combination
     * falls through to false.
     */
    public static boolean isOverLimit(boolean overload, int overGrid,  int unlockedBackButtonCounter) {
        boolean isOver = true;
        if (overload) {
            if (overGrid == 1 && unlockedBackButtonCounter > 35000) {
                return isOver;
            }
            if (overGrid == 2 && unlockedBackButtonCounter > 35000) {
                return isOver;
            }
            if (overGrid == 3 && unlockedBackButtonCounter > 35000) {
                return isOver;
            }
            if (overGrid == 4 && unlockedBackButtonCounter > 35000) {
                return isOver;
            }
        }
        isOver = false;
        return isOver;
    }

}
