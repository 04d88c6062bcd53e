/*
 * Holds one shared popup window and the quality buttons placed in it. getInstance creates the
 * helper and its PopupWindow together from the static context, so context must be set before the
 * first call. After that, popupWindow and dialog name the same window. anchorView and buttons must
 * be filled before setRate, which shows the window and matches each button's tag against the rate
 * through rateOf.
 */
package com.dallevex.utils;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.WangYiPlayerEntity;

import java.util.ArrayList;
import java.util.Map;

/**
 * The player's quality popup (one shared instance; the player code also calls it DialogHelper
 * and HuyaDanmuClient). LiveDataHandler fills it with one button per quality, each tagged with
 * its entry; setRate shows it under anchorView and focuses the button of the current quality.
 */
public final class PopupHelper {
    public static Context context;
    public static PopupWindow popupWindow;
    public static PopupWindow dialog;
    private static PopupHelper instance;

    public final ArrayList<Button> buttons = new ArrayList<>();
    public View anchorView;

    /**
     * Synchronized so two first calls cannot build two windows; later calls return the same
     * instance and ignore any new context.
     */
    public static synchronized PopupHelper getInstance() {
        if (instance == null) {
            instance = new PopupHelper();
            popupWindow = new PopupWindow(context);
            dialog = popupWindow;
        }
        return instance;
    }

    /** Shows the popup at the anchor and focuses the button whose entry has this rate. */
    public final void setRate(Number rate) {
        popupWindow.showAsDropDown(anchorView);
        for (Button button : buttons) {
            Number value = rateOf(button.getTag());
            // Both sides are compared as longs, so boxed numbers of different types with the same
            // value match; rate must not be null.
            if (value != null && value.longValue() == rate.longValue()) {
                button.requestFocus();
                return;
            }
        }
        // When no tag matches, for example a saved quality the stream no longer offers, the first
        // button takes the focus; with no buttons nothing is focused.
        if (!buttons.isEmpty()) {
            buttons.get(0).requestFocus();
        }
    }

    /**
     * Reads the quality value from whichever stream entry type a button is tagged with: bitrate,
     * rate, level, qn or vbr. An unknown tag type yields null and never matches.
     */
    private static Number rateOf(Object tag) {
        if (tag instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) {
            return ((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) tag).getIBitRate();
        } else if (tag instanceof DyPlayEntity.DataBean.MultiratesBean) {
            return ((DyPlayEntity.DataBean.MultiratesBean) tag).getRate();
        } else if (tag instanceof DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) {
            return ((DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) tag).getLevel();
        } else if (tag instanceof KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) {
            return ((KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) tag).getLevel();
        } else if (tag instanceof PlayurlBean.GQnDescBean) {
            return ((PlayurlBean.GQnDescBean) tag).getQn();
        } else if (tag instanceof WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) {
            return ((WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) tag).getVbr();
        } else if (tag instanceof Map.Entry) {
            // Map entries carry untyped values, so the value is round-tripped through Gson into a
            // JsonObject and its vbr field is read; without vbr the result is null.
            Gson gson = new Gson();
            JsonObject value = gson.fromJson(gson.toJson(((Map.Entry) tag).getValue()), JsonObject.class);
            return value.has("vbr") ? value.get("vbr").getAsLong() : null;
        }
        return null;
    }
}
