/*
 * Builds a grid of touch pads from the saved pad lists and loads each pad's sample into one shared
 * SoundPool. Each touch goes to a flow object made for that pad. onCreate parses eight parallel
 * lists into Pads, lays out one view per pad in position order and paints them. onPadTouch plays a
 * pad when its flow accepts a press, and onPause writes the pads back so the next onCreate reads
 * them.
 */
package com.dj.pad.music.pushpad.dancehall.main;

import android.app.Activity;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dj.pad.music.pushpad.dancehall.DancehallSampleResources;
import com.dj.pad.music.pushpad.dancehall.flow.CycleMode;
import com.dj.pad.music.pushpad.dancehall.flow.PadBase;
import com.dj.pad.music.pushpad.dancehall.flow.RepeatMode;
import com.dj.pad.music.pushpad.dancehall.flow.SequenceMode;
import com.dj.pad.music.pushpad.dancehall.model.Pad;
import com.dj.pad.music.pushpad.dancehall.model.Sound;
import com.dj.pad.music.pushpad.dancehall.preset.GridPresets;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerOne;
import com.dj.pad.music.pushpad.dancehall.trigger.TriggerThree;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The pad grid of style 1: one pad a sample, laid out by position, played by touch through the
 * flow that the pad's mode names.
 */
public class MainScreen extends Activity {
    /**
     * split takes a regular expression and * is a metacharacter, so the separator is quoted to
     * match literally.
     */
    static final String SEPARATOR = Pattern.quote("/*/");
    static final int COLUMNS = 4;
    /**
     * Button colours 0 to 8, dark enough for white text. A queued pad shows white.
     */
    static final int[] COLORS = {0xFF616161, 0xFFB71C1C, 0xFFE65100, 0xFF1B5E20, 0xFF0D47A1,
            0xFF4A148C, 0xFF00695C, 0xFF880E4F, 0xFF827717};

    /**
     * Kept in the order of the saved lists, not the grid order; refresh and the save in onPause
     * walk this list.
     */
    final List<Pad> pads = new ArrayList<>();
    /**
     * Keyed by Pad, which has no equals or hashCode of its own, so lookups go by object identity.
     */
    final Map<Pad, TextView> views = new HashMap<>();
    SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One pool for all pads, with at most 8 streams playing at once.
        soundPool = new SoundPool.Builder().setMaxStreams(8).build();

        // Eight joined lists: the names, then position, mode, volume, btnColor, lightColor, light
        // and choke in the Pad constructor's order. Entry i of each list belongs to pad i.
        String[] settings = GridPresets.loadGridSettings(this, 2, 1);
        String[][] lists = new String[settings.length][];
        for (int k = 0; k < settings.length; k++) {
            lists[k] = settings[k].split(SEPARATOR);
        }
        // The names list sets the pad count. Every other list needs at least as many entries or
        // indexing throws, and a non-numeric entry throws NumberFormatException.
        for (int i = 0; i < lists[0].length; i++) {
            Pad pad = new Pad(new Sound(lists[0][i]), Integer.valueOf(lists[1][i]),
                    Integer.valueOf(lists[2][i]), Float.valueOf(lists[3][i]),
                    Integer.valueOf(lists[4][i]), Integer.valueOf(lists[5][i]),
                    Integer.valueOf(lists[6][i]), Integer.valueOf(lists[7][i]));
            // Loads through player, with the raw id found from the sample name by sampleId.
            pad.player.load(soundPool, this, sampleId(lists[0][i]));
            pads.add(pad);
        }

        List<Pad> byPosition = new ArrayList<>(pads);
        // Sorting a copy leaves pads in saved order while views are added by position, so child i
        // shows the pad at position i + 1 when positions run 1 to n.
        byPosition.sort(Comparator.comparing(Pad::getPosition));
        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(COLUMNS);
        for (Pad pad : byPosition) {
            TextView view = new TextView(this);
            view.setText(pad.key.getLabel());
            view.setGravity(Gravity.CENTER);
            view.setMinHeight(200);
            // Width 0 with column weight 1 makes the four columns share the row width equally;
            // GridLayout places each view in the next free cell.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.setMargins(4, 4, 4, 4);
            // Mode 1 gives a cycle, 2 a repeat, and any other value a sequence. The flow is made
            // once here and captured by the listener, so its current step lasts across touches.
            PadBase flow = pad.mode == 1 ? new CycleMode(this, pad)
                    : pad.mode == 2 ? new RepeatMode(this, pad) : new SequenceMode(this, pad);
            view.setOnTouchListener((v, event) -> onPadTouch(pad, flow, event));
            views.put(pad, view);
            grid.addView(view, params);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(grid);
        setContentView(scroll);
        refresh();
    }

    /**
     * Reads the static int field of SampleIds named exactly like the sample. An unknown name
     * becomes IllegalArgumentException, which ends onCreate.
     */
    static int sampleId(String name) {
        try {
            return DancehallSampleResources.SampleIds.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No sample named " + name, e);
        }
    }

    /**
     * A press goes to the pad's flow, and when the flow takes it the sample plays; the release
     * goes to the flow with the same pointer id.
     */
    boolean onPadTouch(Pad pad, PadBase flow, MotionEvent event) {
        // Id of the pointer that caused the event, carried by both triggers so the flow can pair a
        // release with its press.
        int index = event.getPointerId(event.getActionIndex());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (flow.handle(new TriggerOne(index, pad.key, pad, pad.volume))) {
                    // loop counts extra plays: loopCount 1 gives loop 0, which plays once.
                    pad.player.play(pad.volume, pad.loopCount - 1);
                    pad.playing = true;
                    refresh();
                }
                // Returning true on DOWN keeps the view receiving the gesture, so the UP arrives
                // even when the flow refused the press.
                return true;
            case MotionEvent.ACTION_UP:
                flow.handle(new TriggerThree(index, pad.key, pad, pad.volume));
                return true;
        }
        // Other actions, including further pointers going down, are left unhandled.
        return false;
    }

    public void refresh() {
        for (Pad pad : pads) {
            TextView view = views.get(pad);
            // btnColor must be 0 to 8 to index COLORS.
            view.setBackgroundColor(pad.queued ? Color.WHITE : COLORS[pad.btnColor]);
            view.setTextColor(pad.queued ? Color.BLACK : Color.WHITE);
        }
    }

    public SoundPool getSoundManager() {
        return soundPool;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Writes the current pad list for grid style 1, the one onCreate reads, so pads removed
        // from the list are gone at the next start.
        GridPresets.saveGridState(this, pads, 1);
    }
}
