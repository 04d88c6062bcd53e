/*
 * Click handler for a tab choice: it saves the chosen tab's name, passes the tab entity to the
 * given Handler as message 12, and then closes the loading dialog.
 */
package com.dallevex.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.TagTypeEntity;
import com.welsalor.huya.ui.home.StartMainActivity;

public final class TabSelectClickListener implements View.OnClickListener {
    public final TagTypeEntity tagType;
    public final Activity activity;
    public final Handler handler;

    public TabSelectClickListener(StartMainActivity activity, Handler handler, TagTypeEntity tagType) {
        this.tagType = tagType;
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        TabTitleEntity clickEntity = tagType.getTabTitleEntity();
        String tabTitleEntityName = clickEntity.getName();
        ToolsUtils.saveFile(activity, "", tabTitleEntityName);
        Message msg = new Message();
        msg.obj = clickEntity;
        msg.what = 12;
        // Calling handleMessage directly runs it at once on the clicking thread instead of
        // queueing it, so the handler's work finishes before the dialog is dismissed.
        handler.handleMessage(msg);
        DialogUtils.loadingDialog.dismiss();
    }
}
