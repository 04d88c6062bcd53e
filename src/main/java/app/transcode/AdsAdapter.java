package app.transcode;

import load.Encoder;

import listener.ItemClickCallback;

import registry.EncoderEntry;

import http.HeaderValidator;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.Ads;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import holder.SharedHolder;

import subtitle.CueProvider;

import compat.DrawableUtils;

/**
 * The meaning of items depends on which methods are used: alternating key/value strings,
 * EncoderEntry or TranscoderEntry registrations, Ads, or cues. Lookups cast each element, so one
 * instance must hold only one kind.
 */
public final class AdsAdapter implements ItemClickCallback, CueProvider {
    public final List items;

    /**
     * Every branch creates an empty list; only 6 presizes it, to 20 slots.
     */
    public AdsAdapter(int i) {
        switch (i) {
            case 2:
                items = new ArrayList();
                return;
            case 3:
                items = new ArrayList();
                return;
            case 4:
            default:
                items = new ArrayList();
                return;
            case 5:
                items = new ArrayList();
                return;
            case 6:
                items = new ArrayList(20);
                return;
        }
    }

    /**
     * Uses the caller's list directly, so later changes to it show through here.
     */
    public AdsAdapter(List list) {
        items = list;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final void onItemSelected(View v, int pos) {
        Log.e(DialogUtils.TAG, "onItemSelected: " + pos);
    }

    @Override
    public final void onItemPreSelected(View v, int pos) {
        Log.e(DialogUtils.TAG, "onItemPreSelected: " + pos);
    }

    public final void addPair(String key, String value) {
        items.add(key);
        // Only the value is trimmed; the key is stored exactly as given.
        items.add(value.trim());
    }

    /**
     * Returns the first registration, in list order, whose dataClass accepts clazz, so earlier
     * entries win. Returns null when nothing matches.
     */
    public final synchronized Encoder getTranscoder(Class clazz) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = (EncoderEntry) items.get(i);
            if (entry.dataClass.isAssignableFrom(clazz)) {
                return entry.encoder;
            }
        }
        return null;
    }

    public final synchronized Transformation getTranscodeFunction(Class resourceClass, Class targetClass) {
        // When the resource already satisfies the target type, the shared instance is returned and
        // no entries are searched.
        if (targetClass.isAssignableFrom(resourceClass)) {
            return SharedHolder.INSTANCE;
        }

        List<TranscoderEntry> cached = items;
        for (TranscoderEntry entry : cached) {

            boolean matchesType = entry.sourceClass.isAssignableFrom(resourceClass) && targetClass.isAssignableFrom(entry.targetClass);
            if (matchesType) {
                return entry.transcoder; // ✅ 找到目标转码器
            }
        }

        // Reached only when no entry maps a supertype of resourceClass to a subtype of
        // targetClass.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + targetClass);
    }

    /**
     * Returns only transcodeClass when no conversion is needed. Otherwise it returns each matching
     * targetClass once, in registration order. The list is empty when nothing matches.
     */
    public final synchronized ArrayList getTranscodeClasses(Class resourceClass, Class transcodeClass) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            arrayList.add(transcodeClass);
        } else {
            for (TranscoderEntry entry : (List<TranscoderEntry>) items) {

                boolean sourceMatch = entry.sourceClass.isAssignableFrom(resourceClass);
                boolean targetMatch = transcodeClass.isAssignableFrom(entry.targetClass);
                boolean match = sourceMatch && targetMatch;

                if (match && !arrayList.contains(entry.targetClass)) {
                    arrayList.add(entry.targetClass);
                }
            }
        }
        return arrayList;
    }

    /**
     * Expects key/value pairs at even/odd indices. Removes every pair whose key matches, ignoring
     * case. Stepping back 2 rechecks the index that the next pair has shifted into.
     */
    public final void removePair(String key) {
        int i = 0;
        while (true) {
            List list = items;
            if (i >= list.size()) return;
            if (key.equalsIgnoreCase((String) list.get(i))) {
                list.remove(i);
                list.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public final void replacePair(String key, String value) {
        // Validates before removing, so rejected input leaves the existing pairs untouched.
        HeaderValidator.checkName(key);
        HeaderValidator.checkValue(value, key);
        removePair(key);
        addPair(key, value);
    }

    @Override
    public final List getCues(long timeUs) {
        // A single event at time 0: negative times see no cues, and any later time sees the whole
        // list.
        return timeUs >= 0 ? items : Collections.emptyList();
    }

    @Override
    public final long getEventTime(int index) {
        com.bumptech.glide.oOoOu15eoOoOue53u15e_2.O0oOoųO0oOoৈų(index == 0);
        return 0;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // Before time 0 the next event is index 0; from 0 on there is none, which is reported as
        // -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public final void showAdDialog(View view, int position) {
        // position must index an Ads element of items.
        Ads ads = (Ads) items.get(position);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        ConstraintLayout root = new ConstraintLayout(view.getContext());

        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // 四边都约束到父布局（0 表示父布局）
        layout.MarginParams params = new layout.MarginParams(-2);
        params.startToStart = 0;
        params.endToEnd = 0;
        params.topToTop = 0;
        params.bottomToBottom = 0;
        imageView.setLayoutParams(params);

        ToolsUtils.loadImage(view.getContext(), ads.getUrl()).into(imageView);
        root.addView(imageView, params);
        builder.setView(root);
        Dialog dialog = builder.create();
        // Animation and background are applied only when the dialog has a window, and before
        // show().
        if (dialog.getWindow() != null) {
            Window dialogWindow = dialog.getWindow();
            Context mContext = dialogWindow.getContext();
            dialogWindow.getAttributes().windowAnimations = R.style.DialogAnimation;
            Drawable background = DrawableUtils.getDrawable(mContext, R.drawable.alertdialog_background);
            dialogWindow.setBackgroundDrawable(background);
        }
        dialog.show();
    }


}
