/*
 * Handles focus and clicks in the TV settings list. Focus changes swap the row background between
 * a highlighted and a plain drawable. A click hides the shared loading dialog and builds an
 * AlertDialog titled with the clicked entry's name. The dialog body is a second TvRecyclerView
 * listing the entry's option values, with the option that matches the value stored through SPUtils
 * preselected. The dialog is shown with a custom animation and background, and clicks on its
 * options go to a NetworkStateManager built from this listener, the entry and the dialog.
 */
package com.dallevex.utils;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import adapter.MultiTypeAdapter;
import app.network2.NetworkStateManager;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.SettingsEntity;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.util.Arrays;

public final class SettingsItemClickListener implements TvRecyclerView.OnItemListener {
    public final SettingsEntity[] entities;
    public final Activity activity;
    public final MultiTypeAdapter adapter;

    public SettingsItemClickListener(Activity activity, SettingsEntity[] entities, MultiTypeAdapter adapter) {
        this.activity = activity;
        this.entities = entities;
        this.adapter = adapter;
    }
    @Override
    public void onItemSelected(TvRecyclerView parent, View view, int position) {
        view.setBackground(ContextCompat.getDrawable(activity, R.drawable.item_main_title_background));
    }
    @Override
    public void onItemPreSelected(TvRecyclerView parent, View view, int position) {
        view.setBackground(ContextCompat.getDrawable(activity,R.drawable.item_main_title_background_no));
    }
    @Override
    public void onItemClick(TvRecyclerView parent, View view, int position) {
        // Stays 0 when a lookup finds no match, so the first option is preselected in that case.
        int index = 0;
        // DialogUtils.loadingDialog must already exist, or hide throws.
        DialogUtils.loadingDialog.hide();
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        // position indexes directly into entities, so the array must match the list in order and
        // size.
        SettingsEntity settingsEntity=entities[position];
        View view1 = LayoutInflater.from(activity).inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView alertTitle = view1.findViewById(R.id.alert_title);
        alertTitle.setText(settingsEntity.getName());
        builder.setCustomTitle(view1);
        // The view parameter is reused here to hold the dialog body.
        view = LayoutInflater.from(activity).inflate(R.layout.fragment_main_settings_item_layout, null);
        TvRecyclerView settingsItem = view.findViewById(R.id.settings_item);
        settingsItem.setSelectedItemAtCentered(true);
        settingsItem.setSpacingWithMargins(16,16);
        // An entry with exactly two values gets a single-column list; any other count gets a
        // two-column grid.
        settingsItem.setLayoutManager(settingsEntity.getValue().length == 2 ? new V7LinearLayoutManager() : new V7GridLayoutManager(2));
        MultiTypeAdapter itemAdapter = new MultiTypeAdapter(7);
        settingsItem.setAdapter(itemAdapter);
        // Preselect the option that matches the stored setting; unknown names get no selection
        switch (settingsEntity.getName()){
            case "首选项":
                // For boolean settings, true maps to option 0 and false to option 1, so the first
                // value must be the true choice. A missing key uses the default given, here true.
                // A value stored as another type makes the cast throw ClassCastException.
                index = !(boolean) SPUtils.get(activity, "preferences", true) ? 1 : 0;
                settingsItem.setSelection(index);
                break;
            case "弹幕去重":
                index = !(boolean) SPUtils.get(activity, activity.getString(R.string.remove), true) ? 1 : 0;
                settingsItem.setSelection(index);
                break;
            case "弹幕大小":
                // Searches the first 8 entries of DialogUtils.fontSizes for the stored size; with
                // the default 18, the index is wherever 18 sits, or 0 if it is absent. The loop
                // assumes the array has at least 8 entries.
                int fontSize = (int) SPUtils.get(activity, activity.getString(R.string.font), 18);
                for (int i = 0; i < 8; i++) {
                    if (DialogUtils.fontSizes[i] == fontSize) {
                        index = i;
                        break;
                    }
                }
                settingsItem.setSelection(index);
                break;
            case "弹幕开关":
                index = !(boolean) SPUtils.get(activity, activity.getString(R.string.switch_string), true) ? 1 : 0;
                settingsItem.setSelection(index);
                break;
            case "弹幕行数":
                // Same search over the first 6 entries of DialogUtils.lineCounts, with a default
                // of 4.
                int lineCount = (int) SPUtils.get(activity, activity.getString(R.string.line), 4);
                for (int i = 0; i < 6; i++) {
                    if (DialogUtils.lineCounts[i] == lineCount) {
                        index = i;
                        break;
                    }
                }
                settingsItem.setSelection(index);
                break;
            case "弹幕透明":
                float transparency = (float) SPUtils.get(activity, activity.getString(R.string.float_string), 1.0f);
                for (int i = 0; i < 10; i++) {
                    // Stored values are fractions and the table is scaled by 1000, so a table
                    // entry of 500 matches a stored 0.5f. The float comparison is exact.
                    if (DialogUtils.transparencyValues[i] / 1000.0f == transparency) {
                        index = i;
                        break;
                    }
                }
                settingsItem.setSelection(index);
                break;
            case "弹幕颜色":
                int color = (int) SPUtils.get(activity, "color", 9999);
                // indexOf returns -1 when the stored colour (default 9999) is not in the list, and
                // that -1 is passed to setSelection as is.
                index = Arrays.asList(DialogUtils.colors).indexOf(color);
                settingsItem.setSelection(index);
                break;
            case "时间网速":
                // The default here is false, so option 1 is preselected when nothing is stored.
                index = !(boolean) SPUtils.get(activity, "videoShowTime", false) ? 1 : 0;
                settingsItem.setSelection(index);
                break;
            default:
                break;
        }

        // The options appear in the order of the entry's values, which is the order the indexes
        // above refer to.
        itemAdapter.setNewData(Arrays.asList(settingsEntity.getValue()));
        builder.setView(view);
        androidx.appcompat.app.AlertDialog handle=builder.create();
        handle.show();
        // The animation style and background are applied only when the shown dialog has a window.
        if (handle.getWindow() != null) {
            Window window = handle.getWindow();
            Context context = window.getContext();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.windowAnimations = R.style.DialogAnimation;
            window.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.alertdialog_background));
        }
        // Item events from the option list go to NetworkStateManager, which receives this
        // listener, the clicked entry and the dialog.
        settingsItem.setOnItemListener(new NetworkStateManager(this,settingsEntity,handle));
    }
}
