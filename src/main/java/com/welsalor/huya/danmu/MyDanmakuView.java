/*
 * Configures a danmaku view entirely in its constructor: it reads the row limit from stored
 * preferences, sets stroke, speed, text scale, overlap and margin on one DanmakuContext, then
 * wires an empty parser, callback and timer into the draw handler and posts message 5 to it.
 * addDanmaku applies the enabled switch and the repeat filter, builds an item from the current
 * font size and colour, and queues it on the handler's draw task. The setters change fields read
 * by later addDanmaku calls, or edit the shared context directly.
 */
package com.welsalor.huya.danmu;

import master.flame.danmaku.controller.DanmakuFilters;
import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.DrawTask;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.Duration;
import master.flame.danmaku.danmaku.model.GlobalFlagValues;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.DanmakuFactory;
import master.flame.danmaku.danmaku.model.android.SimpleTextCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import com.welsalor.huya.R;
import com.dallevex.utils.SPUtils;

import java.util.HashMap;
import java.util.HashSet;


public class MyDanmakuView extends DanmakuView {


    public static final int DEFAULT_MODE = 0;
    /**
     * Text size in sp, converted to pixels for each new danmaku; it stays 0 until setFontSize is
     * called.
     */
    public int fontSize;
    /**
     * Colour given to each new danmaku, 0 until set. The value 9999 defers to the colour passed to
     * addDanmaku.
     */
    public int dmColor;
    public boolean enabled;
    public boolean removeRepeat;
    /**
     * Created here and also handed to the draw handler, so the setters below change the config the
     * handler draws with.
     */
    public final DanmakuContext danmakuContext;

    public MyDanmakuView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);


        Log.d("MyDanmakuView", "instance initializer: 初始化了这里");
        // Assigned first because the field is final and both clear and addDanmaku use it.
        recentDanmaku = new HashSet<>();
        int rows = 4;
        // The stored value must be an Integer or the cast throws; with nothing stored, rows stays
        // 4.
        rows = (Integer) SPUtils.get(getContext(), getContext().getString(R.string.line), rows);
        // Limits danmaku of type 1 to the stored number of rows.
        HashMap<Integer, Integer> lineMap = new HashMap<Integer, Integer>();
        lineMap.put(1, rows);
        // Despite its name, this map is the overlap-prevention setting handed to the overlap
        // filter, turning it on for types 1 and 5.
        HashMap<Integer, Boolean> maxLines = new HashMap<>();
        maxLines.put(1, true);
        maxLines.put(5, true);

        danmakuContext = new DanmakuContext();
        Log.d("MyDanmakuView", "instance initializer: " + danmakuContext);

        // stroke style with a width of 3
        float[] strokeValues = {3.0F};
        AndroidDisplayer.DisplayerConfig displayConfig = danmakuContext.displayer.displayConfig;
        displayConfig.hasShadow = false;
        displayConfig.hasStroke = true;
        displayConfig.hasProjection = false;
        displayConfig.strokePaint.setStrokeWidth(3.0F);
        displayConfig.strokeWidth = 3.0F;
        danmakuContext.notifyConfigChanged(DanmakuContext.DanmakuConfigTag.DANMAKU_STYLE, 2, strokeValues);

        // no merging of duplicates
        if (danmakuContext.duplicateMergingEnabled) {
            danmakuContext.duplicateMergingEnabled = false;
            danmakuContext.globalFlags.filterFlag++;
            danmakuContext.notifyConfigChanged(DanmakuContext.DanmakuConfigTag.DUPLICATE_MERGING_ENABLED, Boolean.FALSE);
        }

        // scroll speed factor
        if (danmakuContext.scrollSpeedFactor != 1.2F) {
            danmakuContext.scrollSpeedFactor = 1.2F;
            DanmakuFactory speedFactory = danmakuContext.danmakuFactory;
            Duration scrollDuration = speedFactory.scrollDuration;
            // Durations are rescaled only when both exist; otherwise only the context factor
            // changes. With a baseValue of 4000, value becomes 4800.
            if (scrollDuration != null && speedFactory.fixedDuration != null) {
                if (scrollDuration.factor != 1.2F) {
                    scrollDuration.factor = 1.2F;
                    scrollDuration.value = (long) (scrollDuration.baseValue * 1.2F);
                }
                speedFactory.updateMaxDuration();
            }
            GlobalFlagValues speedFlags = danmakuContext.globalFlags;
            speedFlags.measureFlag++;
            speedFlags.updateVisibleFlag();
            danmakuContext.notifyConfigChanged(DanmakuContext.DanmakuConfigTag.SCROLL_SPEED_FACTOR, 1.2F);
        }

        // text size scale
        if (danmakuContext.scaleTextSize != 1.2F) {
            danmakuContext.scaleTextSize = 1.2F;
            AndroidDisplayer displayer = danmakuContext.displayer;
            // Cached text bitmaps and heights are dropped so text is measured again at the new
            // scale.
            displayer.cacheStuffer.clearCaches();
            displayer.displayConfig.textHeightCache.clear();
            AndroidDisplayer.DisplayerConfig scaledConfig = displayer.displayConfig;
            scaledConfig.textScaled = true;
            scaledConfig.scaleTextSize = 1.2F;
            GlobalFlagValues scaleFlags = danmakuContext.globalFlags;
            scaleFlags.measureFlag++;
            scaleFlags.updateVisibleFlag();
            danmakuContext.notifyConfigChanged(DanmakuContext.DanmakuConfigTag.SCALE_TEXTSIZE, 1.2F);
        }

        danmakuContext.setMaximumLines(lineMap);

        // prevent overlapping through the overlap filter
        danmakuContext.preventOverlapping = true;
        DanmakuFilters filters = danmakuContext.filters;
        // The overlap filter is looked up by name and registered if absent, so a second setup
        // reuses it.
        DanmakuFilters.IDanmakuFilter overlapFilter = (DanmakuFilters.IDanmakuFilter) filters.filterMap.get("1019_Filter");
        (overlapFilter == null ? filters.registerFilter("1019_Filter", false) : overlapFilter)
                .setData(maxLines);
        danmakuContext.globalFlags.filterFlag++;
        danmakuContext.notifyConfigChanged(DanmakuContext.DanmakuConfigTag.OVERLAPPING_ENABLE, maxLines);

        // margin between danmaku
        if (danmakuContext.margin != 40) {
            danmakuContext.margin = 40;
            danmakuContext.displayer.displayConfig.margin = 40;
            GlobalFlagValues marginFlags = danmakuContext.globalFlags;
            marginFlags.filterFlag++;
            marginFlags.updateVisibleFlag();
            danmakuContext.notifyConfigChanged(DanmakuContext.DanmakuConfigTag.DANMAKU_MARGIN, 40);
        }
        // The parser holds no data; its timer replaces the handler's timer only if it is non-null.
        BaseDanmakuParser danmakuState = new BaseDanmakuParser();
        setCallback(new DanmakuCallback(this, 8));
        // Must run before the handler's fields are set below, which read the handler it creates.
        createHandler();

        // hand config, parser, timer and callback to the draw handler, then prepare it
        handler.config = danmakuContext;
        DrawHandler drawHandler = handler;
        drawHandler.parser = danmakuState;
        DanmakuTimer parserTimer = danmakuState.timer;
        if (parserTimer != null) {
            drawHandler.timer = parserTimer;
        }
        handler.callback = callback;
        DrawHandler preparedHandler = handler;
        preparedHandler.ready = false;
        preparedHandler.frameCallback = new DrawHandler.FrameCallback(preparedHandler);
        preparedHandler.idle = false;
        // Posted rather than run inline, so preparation finishes later on the handler's thread.
        preparedHandler.sendEmptyMessage(5);
        drawingCacheEnabled = true;
        removeRepeat = true;
        enabled = true;
    }

    @Override
    public final void clear() {
        recentDanmaku.clear();
    }

    /**
     * adds a danmaku if context and danmakuView has been initialized.
     */
    public final void addDanmaku(int danmakuColor, String danmaku) {
        if (!enabled) return;

        if (removeRepeat) {
            // The set is emptied wholesale once it holds more than 50 texts. With 51 stored, the
            // next call clears it and then records that text, leaving 1, so older repeats can show
            // again.
            if (recentDanmaku.size() > 50)
                recentDanmaku.clear();
            if (recentDanmaku.contains(danmaku))
                return;
            // A text is recorded before the null and handler checks below, so one that is dropped
            // there still blocks the same text until the set is cleared.
            recentDanmaku.add(danmaku);
        }

        SimpleTextCacheStuffer cacheStuffer = new SimpleTextCacheStuffer();
        AndroidDisplayer displayer = danmakuContext.displayer;
        // A new instance never equals the current one, so the displayer's stuffer is replaced on
        // every call.
        if (cacheStuffer != displayer.cacheStuffer) {
            displayer.cacheStuffer = cacheStuffer;
        }
        DanmakuFactory danmakuFactory = danmakuContext.danmakuFactory;
        BaseDanmaku duyuItem = danmakuFactory.createDanmaku(danmakuFactory.lastContext);

        // The factory may yield no item; the call then ends without showing anything.
        if (duyuItem == null) {
            return;
        }
        duyuItem.text = danmaku;
        duyuItem.visible = true;
        // Scheduled 1200 ms past the view's current time.
        duyuItem.time = getCurrentTime() + 1200L;
        duyuItem.timeOffset = 0L;
        // sp to px, rounded
        Context context = getContext();
        // For example, 15 sp at scaledDensity 1.5 gives 22.5 + 0.5 = 23 px.
        duyuItem.textSize = (int) (fontSize
                * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
        // 9999 keeps the color given with the danmaku
        if (dmColor == 9999)
            duyuItem.mode = danmakuColor;
        else duyuItem.mode = this.dmColor;
        duyuItem.borderColor = Color.GRAY;
        duyuItem.padding = 0;
        // Without a handler or draw task the item is silently dropped.
        if (handler != null) {
            DrawHandler drawHandler = handler;
            DrawTask drawTask = drawHandler.drawTask;
            if (drawTask != null) {
                // The item takes the handler's flags and timer before it is queued, and message 11
                // is sent only after it is added.
                duyuItem.flags = drawHandler.config.globalFlags;
                duyuItem.timer = drawHandler.timer;
                drawTask.addDanmaku(duyuItem);
                drawHandler.obtainMessage(11).sendToTarget();
            }
        }
    }

    /**
     * Holds the exact recent texts used by the repeat filter; it is assigned in the constructor.
     */
    public final HashSet recentDanmaku;

    //region attributes setter

    /**
     * sets the text size in sp
     *
     * @param fontSize text size in sp
     */
    public void setFontSize(int fontSize) {
        // Only danmaku added afterwards use the new size.
        this.fontSize = fontSize;

    }

    public void setDmColor(int co) {
        // Pass 9999 to keep each danmaku's own colour.
        this.dmColor = co;

    }

    public void setSwitch(boolean switchState) {
        this.enabled = switchState;
    }

    public void setRemove(boolean removeRepeat) {
        this.removeRepeat = removeRepeat;
    }

    public void setLines(int rows) {

        HashMap<Integer, Integer> lineMap = new HashMap<Integer, Integer>();
        lineMap.put(1, rows);
        // A new map replaces the limit, so only type 1 stays limited.
        danmakuContext.setMaximumLines(lineMap);
    }

    /** Scroll speed as a factor of the normal one: 2 crosses the view in half the time. */
    public void setSpeed(float speed) {
        // The duration is baseValue divided by speed, so a baseValue of 4000 at speed 2 gives
        // 2000. Speed 0 divides to infinity, which casts to Long.MAX_VALUE. Unlike the
        // constructor, this method neither bumps flags nor notifies the context.
        danmakuContext.scrollSpeedFactor = speed;
        if (danmakuContext.danmakuFactory.scrollDuration != null)
            danmakuContext.danmakuFactory.scrollDuration.value =
                    (long) (danmakuContext.danmakuFactory.scrollDuration.baseValue / speed);
    }

    //endregion
}
