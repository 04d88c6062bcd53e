/*
 * Receives the result of the follow-list request for FollowActivity and updates its views. Both
 * paths first clear the activity's isRequesting flag, which FilterClickListener checks before it
 * allows a refresh. A successful 200 response is parsed, cleaned of entries without a room,
 * filtered if the stored filtration flag asks for it, and given to the adapter. Any other outcome
 * hides the list and the filter control and offers a new login.
 */
package com.welsalor.huya.ui.home;

import android.view.View;
import android.widget.Toast;

import com.welsalor.huya.entity.MyResult;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.List;

import com.welsalor.huya.utils.AppHelpers;
import obdeLor.CommonUtil;
import app.response.HttpResponse;
import predicate.ItemPredicate;
import java.util.stream.Collectors;

public final class FollowCallback extends DownloadSource {
    public final FollowActivity activity;

    public FollowCallback(FollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.exception);
        activity.isRequesting = false;
        response.exception.getMessage();
        int requestCode = ToolsUtils.code;
        // A load failure is treated as an expired login: the list and filter controls are hidden,
        // and the relogin control and error text are shown.
        activity.listView.setVisibility(View.GONE);
        activity.emptyView.setVisibility(View.VISIBLE);
        activity.filterView.setVisibility(View.GONE);
        activity.reloginView.setVisibility(View.VISIBLE);
        activity.emptyView.setText("验证失败，需重新登录！");
        AppHelpers.showToast(activity.context, Toast.LENGTH_SHORT, "验证失败，需重新登录！");
    }

    @Override
    public void onException(HttpResponse response) {

        activity.isRequesting = false;
        // Both the success flag and an exact code of 200 are required; any other code takes the
        // relogin branch, which shows the code and message.
        if (response.isSuccessful() && response.code() == 200) {
            String result = (String) response.body;
            MyResult myResult = new Gson().fromJson(result, MyResult.class);
            List<MyResult.VItemsBean> vItems = myResult.getVItems();
            // 清洗数据
            for (int i = 0; i < vItems.size(); i++) {
                MyResult.VItemsBean vItemsBean = vItems.get(i);
                if (vItemsBean.getIRoomId() == 0) {
                    vItems.remove(vItemsBean);
                    i--;
                }
            }
            // When filtration is 1, the list is replaced by a collected copy filtered with
            // ItemPredicate(4); otherwise the cleaned list is shown as is.
            if ((int) SPUtils.get(activity.context, "filtration", 0) == 1) {
                vItems = myResult.getVItems().stream().filter(new ItemPredicate(4)).collect(Collectors.toList());
            }
            activity.adapter.setNewData(vItems);
            // The empty view and the list swap visibility, so exactly one of them shows after each
            // successful load.
            if (vItems.isEmpty()) {
                activity.emptyView.setVisibility(View.VISIBLE);
                activity.listView.setVisibility(View.GONE);
            } else {
                activity.emptyView.setVisibility(View.GONE);
                activity.listView.setVisibility(View.VISIBLE);
            }
        } else {
            activity.listView.setVisibility(View.GONE);
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.filterView.setVisibility(View.GONE);
            activity.reloginView.setVisibility(View.VISIBLE);
            activity.emptyView.setText("登录异常:" + response.code() + " - " + response.message());
            AppHelpers.showToast(activity.context, Toast.LENGTH_SHORT, "登录异常:" + response.code() + " - " + response.message());
        }
    }
}
