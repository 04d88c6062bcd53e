/*
 * Acts on one broadcast action at a time by reading the matching value back from the preferences
 * and applying it to the player fragment's danmaku view or its overlay texts. Nothing happens
 * until the fragment's danmaku view exists, even for actions that only touch the time and speed
 * texts. An action that matches no branch is ignored.
 */
package com.welsalor.huya.ui.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;

/**
 * Applies the danmaku and overlay settings the settings screen broadcasts (the broadcast carries
 * no extras: each value is read back from the preferences it was just saved to). kind 4 is the
 * player fragment's receiver.
 */
public final class ActionReceiver extends BroadcastReceiver {
    public final LiveVideoFragment fragment;
    /**
     * Only stored here; onReceive does not read it.
     */
    public final int kind;

    public ActionReceiver(LiveVideoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts sent before the fragment's views are set up are dropped, and the new setting
        // is applied only after the next change.
        if (action == null || fragment.danmakuView == null) {
            return;
        }
        // One preference switches both the clock and the speed text together.
        if (action.equals("videoShowTime")) {
            boolean show = (Boolean) SPUtils.get(context, "videoShowTime", false);
            fragment.videoTimeText.setVisibility(show ? View.VISIBLE : View.GONE);
            fragment.videoSpeedText.setVisibility(show ? View.VISIBLE : View.GONE);
        } else if (action.equals("color")) {
            // The other actions are compared with string resources, so the action sent must use
            // the same resource text as the key it was saved under.
            fragment.danmakuView.setDmColor((int) SPUtils.get(context, "color", 9999));
        } else if (action.equals(context.getString(R.string.float_string))) {
            fragment.danmakuView.setAlpha((float) SPUtils.get(context, context.getString(R.string.float_string), 1.0f));
        } else if (action.equals(context.getString(R.string.line))) {
            fragment.danmakuView.setLines((int) SPUtils.get(context, context.getString(R.string.line), 4));
        } else if (action.equals(context.getString(R.string.font))) {
            fragment.danmakuView.setFontSize((int) SPUtils.get(context, context.getString(R.string.font), 16));
        } else if (action.equals(context.getString(R.string.remove))) {
            fragment.danmakuView.setRemove((Boolean) SPUtils.get(context, context.getString(R.string.remove), true));
        } else if (action.equals(context.getString(R.string.switch_string))) {
            fragment.danmakuView.setSwitch((Boolean) SPUtils.get(context, context.getString(R.string.switch_string), true));
        }
    }
}
