/*
 * Handles two kinds of click on the follow screen, chosen by the mode given at construction: mode
 * 0 logs the user out, and any other mode toggles filtering of the follow list.
 */
package com.welsalor.huya.ui.home;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dallevex.utils.SPUtils;

import com.welsalor.huya.utils.AppHelpers;

public final class FilterClickListener implements View.OnClickListener {
    public final FollowActivity activity;
    public final int mode;

    public FilterClickListener(FollowActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Mode 0 empties the stored cookie and sets isCookie to 1 before finishing
                // activity.context, which therefore must be an Activity.
                SPUtils.put(activity.context, "cookie", "");
                SPUtils.put(activity.context, "isCookie", 1);
                AppHelpers.showToast(activity.context, Toast.LENGTH_SHORT, "请重新登录！");
                activity.context.finish();
                break;
            default:
                // While a request is in flight the toggle is refused, so the stored preference
                // never changes under a running load.
                if (activity.isRequesting) {
                    AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "正在请求中");
                } else {
                    TextView filterView;
                    String text;
                    // The stored flag flips between 0 and 1, and the label is set to match the new
                    // value before refresh reloads the list; FollowCallback reads the same key.
                    if ((int) SPUtils.get(activity, "filtration", 0) == 0) {
                        SPUtils.put(activity, "filtration", 1);
                        filterView = activity.filterView;
                        text = "过滤未开播";
                    } else {
                        SPUtils.put(activity, "filtration", 0);
                        filterView = activity.filterView;
                        text = "不过滤未开播";
                    }
                    filterView.setText(text);
                    activity.refresh();
                }
                break;
        }
    }
}
