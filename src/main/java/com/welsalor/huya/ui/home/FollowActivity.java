package com.welsalor.huya.ui.home;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dallevex.utils.SPUtils;

import adapter.FollowListAdapter;
import app.net.GetRequestFactory;
import app.parser.DateParser;

/**
 * The subscription list as a screen of its own (another version; the home screen shows the same
 * list in a dialog). Only the members that FollowCallback and FilterClickListener use; nothing
 * starts it.
 */
public class FollowActivity extends Activity {
    public final Activity context = this;
    /** True while the list request runs. */
    public boolean isRequesting;
    public View listView;
    public TextView emptyView;
    public TextView filterView;
    public View reloginView;
    public FollowListAdapter adapter;

    /** Loads the subscription list again with the stored cookie. */
    public void refresh() {
        isRequesting = true;
        DateParser headers = new DateParser();
        headers.put("Cookie", SPUtils.get(this, "cookie", "").toString());
        GetRequestFactory request = new GetRequestFactory(
                "https://live.dallevex.com/liveHttpUI/getUserSubscribeToInfoList?iPageIndex=0&_=" + System.currentTimeMillis());
        request.headers(headers);
        request.execute(new FollowCallback(this));
    }
}
