/*
 * Gives each dancehall sample a fixed int identifier, held as constants in the nested SampleIds
 * class, in groups prefixed bass, beat, elka_piano, lead, riddim_midi, synth and voice. No method,
 * instance state or call order is involved: other code reads a constant by its qualified name. The
 * 232 values run without a gap from 2131623936 to 2131624167 and rise by exactly one per constant
 * in declaration order. That order is the names sorted character by character, so the numeric
 * suffix of a name does not by itself fix its value.
 */
package com.dj.pad.music.pushpad.dancehall;

/**
 * Final and without members of its own, so it only acts as the outer namespace for SampleIds,
 * reached as DancehallSampleResources.SampleIds.
 */
public final class DancehallSampleResources {

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it; a changed value only reaches
     * those classes once they are recompiled. The values are all distinct, so any of them can
     * serve as a switch case label, and a duplicate label in such a switch would fail to compile.
     */
    public static final class SampleIds {
        /**
         * The bass group covers 2131623936 to 2131623961, 26 values, in five lettered runs a to e;
         * this first run of six ends at 2131623941, so the b run starts one higher.
         */
        public static final int dancehall_bass_a_162_a_01 = 2131623936;
        public static final int dancehall_bass_a_162_a_02 = 2131623937;
        public static final int dancehall_bass_a_162_a_03 = 2131623938;
        public static final int dancehall_bass_a_162_a_04 = 2131623939;
        public static final int dancehall_bass_a_162_a_05 = 2131623940;
        public static final int dancehall_bass_a_162_a_06 = 2131623941;
        /**
         * Five entries, 01 to 05, ending at 2131623946; the c run begins at the next integer.
         */
        public static final int dancehall_bass_b_122_d_01 = 2131623942;
        public static final int dancehall_bass_b_122_d_02 = 2131623943;
        public static final int dancehall_bass_b_122_d_03 = 2131623944;
        public static final int dancehall_bass_b_122_d_04 = 2131623945;
        public static final int dancehall_bass_b_122_d_05 = 2131623946;
        public static final int dancehall_bass_c_120_g_01 = 2131623947;
        public static final int dancehall_bass_c_120_g_02 = 2131623948;
        public static final int dancehall_bass_c_120_g_03 = 2131623949;
        public static final int dancehall_bass_c_120_g_04 = 2131623950;
        public static final int dancehall_bass_c_120_g_05 = 2131623951;
        public static final int dancehall_bass_c_120_g_06 = 2131623952;
        /**
         * This run has only the suffixes 01, 02 and 06, yet its values stay consecutive: _06 is
         * 2131623955, one above _02, not four. A value therefore cannot be worked out from another
         * one by adding the difference between their suffixes.
         */
        public static final int dancehall_bass_d_110_b_01 = 2131623953;
        public static final int dancehall_bass_d_110_b_02 = 2131623954;
        public static final int dancehall_bass_d_110_b_06 = 2131623955;
        /**
         * Last bass run; _06 at 2131623961 closes the bass group, and the beat group picks up at
         * 2131623962.
         */
        public static final int dancehall_bass_e_130_a_01 = 2131623956;
        public static final int dancehall_bass_e_130_a_02 = 2131623957;
        public static final int dancehall_bass_e_130_a_03 = 2131623958;
        public static final int dancehall_bass_e_130_a_04 = 2131623959;
        public static final int dancehall_bass_e_130_a_05 = 2131623960;
        public static final int dancehall_bass_e_130_a_06 = 2131623961;
        /**
         * The beat group covers 2131623962 to 2131624029, 68 values: five lettered runs of six
         * plain and six _fx entries, then eight single hits. Within a run the plain entries come
         * first because the digit after the underscore sorts before the letter f; for example _06
         * is 2131623967 and _fx_01 is 2131623968.
         */
        public static final int dancehall_beat_a_162_01 = 2131623962;
        public static final int dancehall_beat_a_162_02 = 2131623963;
        public static final int dancehall_beat_a_162_03 = 2131623964;
        public static final int dancehall_beat_a_162_04 = 2131623965;
        public static final int dancehall_beat_a_162_05 = 2131623966;
        public static final int dancehall_beat_a_162_06 = 2131623967;
        /**
         * The _fx entries of run a, 2131623968 to 2131623973; run b plain entries follow directly
         * at 2131623974.
         */
        public static final int dancehall_beat_a_162_fx_01 = 2131623968;
        public static final int dancehall_beat_a_162_fx_02 = 2131623969;
        public static final int dancehall_beat_a_162_fx_03 = 2131623970;
        public static final int dancehall_beat_a_162_fx_04 = 2131623971;
        public static final int dancehall_beat_a_162_fx_05 = 2131623972;
        public static final int dancehall_beat_a_162_fx_06 = 2131623973;
        /**
         * Same layout as run a shifted by twelve: _01 here is 2131623974, which is 2131623962 plus
         * 12.
         */
        public static final int dancehall_beat_b_122_01 = 2131623974;
        public static final int dancehall_beat_b_122_02 = 2131623975;
        public static final int dancehall_beat_b_122_03 = 2131623976;
        public static final int dancehall_beat_b_122_04 = 2131623977;
        public static final int dancehall_beat_b_122_05 = 2131623978;
        public static final int dancehall_beat_b_122_06 = 2131623979;
        public static final int dancehall_beat_b_122_fx_01 = 2131623980;
        public static final int dancehall_beat_b_122_fx_02 = 2131623981;
        public static final int dancehall_beat_b_122_fx_03 = 2131623982;
        public static final int dancehall_beat_b_122_fx_04 = 2131623983;
        public static final int dancehall_beat_b_122_fx_05 = 2131623984;
        public static final int dancehall_beat_b_122_fx_06 = 2131623985;
        /**
         * Run c, starting 24 above the first beat value, at 2131623986; plain and _fx entries
         * again hold six values each.
         */
        public static final int dancehall_beat_c_120_01 = 2131623986;
        public static final int dancehall_beat_c_120_02 = 2131623987;
        public static final int dancehall_beat_c_120_03 = 2131623988;
        public static final int dancehall_beat_c_120_04 = 2131623989;
        public static final int dancehall_beat_c_120_05 = 2131623990;
        public static final int dancehall_beat_c_120_06 = 2131623991;
        public static final int dancehall_beat_c_120_fx_01 = 2131623992;
        public static final int dancehall_beat_c_120_fx_02 = 2131623993;
        public static final int dancehall_beat_c_120_fx_03 = 2131623994;
        public static final int dancehall_beat_c_120_fx_04 = 2131623995;
        public static final int dancehall_beat_c_120_fx_05 = 2131623996;
        public static final int dancehall_beat_c_120_fx_06 = 2131623997;
        /**
         * Run d, from 2131623998 to 2131624009, twelve values in the same order of six plain then
         * six _fx.
         */
        public static final int dancehall_beat_d_110_01 = 2131623998;
        public static final int dancehall_beat_d_110_02 = 2131623999;
        public static final int dancehall_beat_d_110_03 = 2131624000;
        public static final int dancehall_beat_d_110_04 = 2131624001;
        public static final int dancehall_beat_d_110_05 = 2131624002;
        public static final int dancehall_beat_d_110_06 = 2131624003;
        public static final int dancehall_beat_d_110_fx_01 = 2131624004;
        public static final int dancehall_beat_d_110_fx_02 = 2131624005;
        public static final int dancehall_beat_d_110_fx_03 = 2131624006;
        public static final int dancehall_beat_d_110_fx_04 = 2131624007;
        public static final int dancehall_beat_d_110_fx_05 = 2131624008;
        public static final int dancehall_beat_d_110_fx_06 = 2131624009;
        /**
         * Last lettered beat run, 2131624010 to 2131624021; the hit entries come after it because
         * h sorts after e.
         */
        public static final int dancehall_beat_e_130_01 = 2131624010;
        public static final int dancehall_beat_e_130_02 = 2131624011;
        public static final int dancehall_beat_e_130_03 = 2131624012;
        public static final int dancehall_beat_e_130_04 = 2131624013;
        public static final int dancehall_beat_e_130_05 = 2131624014;
        public static final int dancehall_beat_e_130_06 = 2131624015;
        public static final int dancehall_beat_e_130_fx_01 = 2131624016;
        public static final int dancehall_beat_e_130_fx_02 = 2131624017;
        public static final int dancehall_beat_e_130_fx_03 = 2131624018;
        public static final int dancehall_beat_e_130_fx_04 = 2131624019;
        public static final int dancehall_beat_e_130_fx_05 = 2131624020;
        public static final int dancehall_beat_e_130_fx_06 = 2131624021;
        /**
         * Single-hit entries follow the lettered runs: three hat, two kick and three snare,
         * 2131624022 to 2131624029. The kick entries sit between hat and snare only because k
         * falls between h and s in name order.
         */
        public static final int dancehall_beat_hat_hit_01 = 2131624022;
        public static final int dancehall_beat_hat_hit_02 = 2131624023;
        public static final int dancehall_beat_hat_hit_03 = 2131624024;
        public static final int dancehall_beat_kick_hit_01 = 2131624025;
        public static final int dancehall_beat_kick_hit_02 = 2131624026;
        public static final int dancehall_beat_snare_hit_01 = 2131624027;
        public static final int dancehall_beat_snare_hit_02 = 2131624028;
        public static final int dancehall_beat_snare_hit_03 = 2131624029;
        /**
         * The elka_piano group holds one run of six, 2131624030 to 2131624035, and sits between
         * beat and lead in name order.
         */
        public static final int dancehall_elka_piano_c_120_g_01 = 2131624030;
        public static final int dancehall_elka_piano_c_120_g_02 = 2131624031;
        public static final int dancehall_elka_piano_c_120_g_03 = 2131624032;
        public static final int dancehall_elka_piano_c_120_g_04 = 2131624033;
        public static final int dancehall_elka_piano_c_120_g_05 = 2131624034;
        public static final int dancehall_elka_piano_c_120_g_06 = 2131624035;
        /**
         * The lead group covers 2131624036 to 2131624065, 30 values. Its lettered runs a, b, c and
         * e come first, each six long; this a run ends at 2131624041.
         */
        public static final int dancehall_lead_a_162_a_01 = 2131624036;
        public static final int dancehall_lead_a_162_a_02 = 2131624037;
        public static final int dancehall_lead_a_162_a_03 = 2131624038;
        public static final int dancehall_lead_a_162_a_04 = 2131624039;
        public static final int dancehall_lead_a_162_a_05 = 2131624040;
        public static final int dancehall_lead_a_162_a_06 = 2131624041;
        /**
         * Run b, six entries from 2131624042; run c follows from 2131624048.
         */
        public static final int dancehall_lead_b_122_b_01 = 2131624042;
        public static final int dancehall_lead_b_122_b_02 = 2131624043;
        public static final int dancehall_lead_b_122_b_03 = 2131624044;
        public static final int dancehall_lead_b_122_b_04 = 2131624045;
        public static final int dancehall_lead_b_122_b_05 = 2131624046;
        public static final int dancehall_lead_b_122_b_06 = 2131624047;
        /**
         * Run c, six entries, 2131624048 to 2131624053.
         */
        public static final int dancehall_lead_c_120_g_01 = 2131624048;
        public static final int dancehall_lead_c_120_g_02 = 2131624049;
        public static final int dancehall_lead_c_120_g_03 = 2131624050;
        public static final int dancehall_lead_c_120_g_04 = 2131624051;
        public static final int dancehall_lead_c_120_g_05 = 2131624052;
        public static final int dancehall_lead_c_120_g_06 = 2131624053;
        /**
         * Run e follows run c directly: no lead entry starts with d_, so e_01 is 2131624054, just
         * one above c_06 at 2131624053.
         */
        public static final int dancehall_lead_e_130_a_01 = 2131624054;
        public static final int dancehall_lead_e_130_a_02 = 2131624055;
        public static final int dancehall_lead_e_130_a_03 = 2131624056;
        public static final int dancehall_lead_e_130_a_04 = 2131624057;
        public static final int dancehall_lead_e_130_a_05 = 2131624058;
        public static final int dancehall_lead_e_130_a_06 = 2131624059;
        /**
         * The ice_cream run carries a d_110 part but is placed after run e, since the name
         * comparison meets i before any letter of that part; its six values run from 2131624060 to
         * 2131624065.
         */
        public static final int dancehall_lead_ice_cream_d_110_b_01 = 2131624060;
        public static final int dancehall_lead_ice_cream_d_110_b_02 = 2131624061;
        public static final int dancehall_lead_ice_cream_d_110_b_03 = 2131624062;
        public static final int dancehall_lead_ice_cream_d_110_b_04 = 2131624063;
        public static final int dancehall_lead_ice_cream_d_110_b_05 = 2131624064;
        public static final int dancehall_lead_ice_cream_d_110_b_06 = 2131624065;
        /**
         * Seventeen riddim_midi entries, 2131624066 to 2131624082, sorted as text rather than as
         * numbers. After _1 come _10 to _17, and only then _2 to _9, so _2 is 2131624075, nine
         * above _1, and _9 is the last at 2131624082.
         */
        public static final int dancehall_riddim_midi_1 = 2131624066;
        public static final int dancehall_riddim_midi_10 = 2131624067;
        public static final int dancehall_riddim_midi_11 = 2131624068;
        public static final int dancehall_riddim_midi_12 = 2131624069;
        public static final int dancehall_riddim_midi_13 = 2131624070;
        public static final int dancehall_riddim_midi_14 = 2131624071;
        public static final int dancehall_riddim_midi_15 = 2131624072;
        public static final int dancehall_riddim_midi_16 = 2131624073;
        public static final int dancehall_riddim_midi_17 = 2131624074;
        /**
         * _2 through _9 continue the text order; code that loops over these entries by number,
         * from 1 to 17, cannot step the value by one each time and has to refer to each constant
         * by name.
         */
        public static final int dancehall_riddim_midi_2 = 2131624075;
        public static final int dancehall_riddim_midi_3 = 2131624076;
        public static final int dancehall_riddim_midi_4 = 2131624077;
        public static final int dancehall_riddim_midi_5 = 2131624078;
        public static final int dancehall_riddim_midi_6 = 2131624079;
        public static final int dancehall_riddim_midi_7 = 2131624080;
        public static final int dancehall_riddim_midi_8 = 2131624081;
        public static final int dancehall_riddim_midi_9 = 2131624082;
        /**
         * The synth group covers 2131624083 to 2131624100, 18 values in three runs of six. The a
         * and d runs come first; the wobbler run follows because w sorts after d.
         */
        public static final int dancehall_synth_a_162_a_01 = 2131624083;
        public static final int dancehall_synth_a_162_a_02 = 2131624084;
        public static final int dancehall_synth_a_162_a_03 = 2131624085;
        public static final int dancehall_synth_a_162_a_04 = 2131624086;
        public static final int dancehall_synth_a_162_a_05 = 2131624087;
        public static final int dancehall_synth_a_162_a_06 = 2131624088;
        /**
         * Run d, 2131624089 to 2131624094.
         */
        public static final int dancehall_synth_d_110_b_01 = 2131624089;
        public static final int dancehall_synth_d_110_b_02 = 2131624090;
        public static final int dancehall_synth_d_110_b_03 = 2131624091;
        public static final int dancehall_synth_d_110_b_04 = 2131624092;
        public static final int dancehall_synth_d_110_b_05 = 2131624093;
        public static final int dancehall_synth_d_110_b_06 = 2131624094;
        /**
         * The wobbler run is last in the synth group, ending at 2131624100, one below the first
         * voice entry.
         */
        public static final int dancehall_synth_wobbler_b_122_d_01 = 2131624095;
        public static final int dancehall_synth_wobbler_b_122_d_02 = 2131624096;
        public static final int dancehall_synth_wobbler_b_122_d_03 = 2131624097;
        public static final int dancehall_synth_wobbler_b_122_d_04 = 2131624098;
        public static final int dancehall_synth_wobbler_b_122_d_05 = 2131624099;
        public static final int dancehall_synth_wobbler_b_122_d_06 = 2131624100;
        /**
         * The voice group covers 2131624101 to 2131624167, 67 values, under three second-level
         * prefixes in name order. This first one holds six entries, 2131624101 to 2131624106; a
         * trailing underscore in a name, as in the first entry, is part of the identifier and must
         * be kept when the constant is referenced.
         */
        public static final int voice_bounty_killer_bullet_bullet_bullet_echo2_ = 2131624101;
        public static final int voice_bounty_killer_cross = 2131624102;
        public static final int voice_bounty_killer_cross_angry = 2131624103;
        public static final int voice_bounty_killer_jingle = 2131624104;
        public static final int voice_bounty_killer_level = 2131624105;
        public static final int voice_bounty_killer_okay_right = 2131624106;
        /**
         * Ten entries, 2131624107 to 2131624116. Names sharing a stem are ordered by the character
         * after it: _run_it1 is one below _run_it_serato1 because 1 sorts before the underscore,
         * and _yow_serato lies between _yow and _yoww because the underscore sorts before w.
         */
        public static final int voice_popcaan_mixtape = 2131624107;
        public static final int voice_popcaan_pull_up = 2131624108;
        public static final int voice_popcaan_run_it = 2131624109;
        public static final int voice_popcaan_run_it1 = 2131624110;
        public static final int voice_popcaan_run_it_serato1 = 2131624111;
        public static final int voice_popcaan_run_it_serato2 = 2131624112;
        public static final int voice_popcaan_yoow = 2131624113;
        public static final int voice_popcaan_yow = 2131624114;
        public static final int voice_popcaan_yow_serato = 2131624115;
        public static final int voice_popcaan_yoww = 2131624116;
        /**
         * Fifty-one entries, 2131624117 to 2131624167, the largest subgroup. Similar names here
         * are separate constants with their own values, such as the two spellings ending _goa2 and
         * _goal1, and any that differ only in repeated letters.
         */
        public static final int voice_unknow_back_my_tune = 2131624117;
        public static final int voice_unknow_brand_new1 = 2131624118;
        public static final int voice_unknow_brand_new2 = 2131624119;
        public static final int voice_unknow_call_security2 = 2131624120;
        public static final int voice_unknow_call_security3 = 2131624121;
        public static final int voice_unknow_call_security4 = 2131624122;
        public static final int voice_unknow_call_securityy = 2131624123;
        public static final int voice_unknow_dj = 2131624124;
        public static final int voice_unknow_dune_deh_bad = 2131624125;
        public static final int voice_unknow_energy = 2131624126;
        public static final int voice_unknow_everbodaaaaaaaaay = 2131624127;
        public static final int voice_unknow_everybody = 2131624128;
        public static final int voice_unknow_fiiiiire_bunji = 2131624129;
        public static final int voice_unknow_fire_pullup_echo = 2131624130;
        public static final int voice_unknow_government__2rf = 2131624131;
        public static final int voice_unknow_hey = 2131624132;
        public static final int voice_unknow_intro_deal_with_it = 2131624133;
        public static final int voice_unknow_intro_hellraiser = 2131624134;
        public static final int voice_unknow_intro_multiple = 2131624135;
        public static final int voice_unknow_intro_original_don_dada = 2131624136;
        public static final int voice_unknow_intro_outta_dancehall = 2131624137;
        /**
         * Alphabetical order continues through the pull_up entries: the plain _pull_up at
         * 2131624142 comes first, and each longer name built on that stem follows at the next
         * value.
         */
        public static final int voice_unknow_mad_a_road = 2131624138;
        public static final int voice_unknow_more_fire = 2131624139;
        public static final int voice_unknow_pamputaeeeeeeeee = 2131624140;
        public static final int voice_unknow_pamputaeeeeeeeee_long = 2131624141;
        public static final int voice_unknow_pull_up = 2131624142;
        public static final int voice_unknow_pull_up_aaaaa_sit_down_litle_boy = 2131624143;
        public static final int voice_unknow_pull_up_fire = 2131624144;
        public static final int voice_unknow_pull_up_give_me_da_next = 2131624145;
        public static final int voice_unknow_pull_up_goa2 = 2131624146;
        public static final int voice_unknow_pull_up_goal1 = 2131624147;
        public static final int voice_unknow_pull_up_long = 2131624148;
        public static final int voice_unknow_pull_up_popcorn = 2131624149;
        public static final int voice_unknow_pull_up_pull_up_wheel = 2131624150;
        public static final int voice_unknow_pull_up_vinyl = 2131624151;
        /**
         * The entries from here onward still step by one; a new name placed in sort order would
         * shift every later value, which classes compiled against the old numbers would not see
         * until rebuilt.
         */
        public static final int voice_unknow_quick_quick_quick = 2131624152;
        public static final int voice_unknow_security_echo = 2131624153;
        public static final int voice_unknow_shelll = 2131624154;
        public static final int voice_unknow_this_ise_one_dj_you_dont_wanna_fuck_with = 2131624155;
        public static final int voice_unknow_tim_ti_an_zuki_wheel = 2131624156;
        public static final int voice_unknow_vibes_cartoon = 2131624157;
        public static final int voice_unknow_wa_wa_wa_wheel1 = 2131624158;
        public static final int voice_unknow_wa_wa_wa_wheel2 = 2131624159;
        public static final int voice_unknow_welcome_foolish_mortal = 2131624160;
        public static final int voice_unknow_welll = 2131624161;
        public static final int voice_unknow_wheel_out_pull_up_mortal = 2131624162;
        public static final int voice_unknow_wheel_pull_up = 2131624163;
        public static final int voice_unknow_wheel_tune_again = 2131624164;
        public static final int voice_unknow_when_tune_riddim_up = 2131624165;
        public static final int voice_unknow_woland_echo = 2131624166;
        /**
         * Final constant and highest value, 2131624167; it closes the range that began at
         * 2131623936, so the range holds 2131624167 minus 2131623936 plus one, which is 232
         * entries.
         */
        public static final int voice_unknow_wooiiii = 2131624167;
    }

}
