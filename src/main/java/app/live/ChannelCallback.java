/*
 * Reacts, for one LiveActivity, to a delivered list of channel groups and to clicks in a list.
 * onChanged fills the type adapter and restores the saved type selection. On the first delivery it
 * also seeds the activity's groups and the shared repository, then finds and plays the saved
 * channel. onItemClick hides the list layout and plays the channel named by the "channelInfo"
 * preference, not the channel at the clicked position.
 */
package app.live;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.ui.home.ChannelFilter;
import com.welsalor.huya.ui.live.LiveActivity;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public final class ChannelCallback implements Observer, OnItemClickListener {

    public final LiveActivity activity;

    public ChannelCallback(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        LiveActivity liveActivity = this.activity;
        Integer channelIndex = (Integer) SPUtils.get(liveActivity, "channelIndex", 0);
        Integer typeIndex = (Integer) SPUtils.get(liveActivity, "typeIndex", 0);
        liveActivity.typeAdapter.setNewData(list);
        liveActivity.typeList.setSelectionWithSmooth(typeIndex.intValue());
        List groups = liveActivity.groups;
        // Only the first delivery starts playback; later ones just refresh the groups
        if (groups.isEmpty()) {
            groups.addAll(list);
            // The repository shares this same list object, so the clear and addAll below also
            // change what channelRepo sees.
            liveActivity.channelRepo.groups = groups;
            // A saved type position past the end of the new list resets both saved values to the
            // first group and channel; for example typeIndex 5 with 3 groups becomes 0.
            if (typeIndex.intValue() >= list.size()) {
                typeIndex = 0;
                channelIndex = 0;
            }
            // getGroup returns null for an index it cannot reach, which leaves channel null and
            // ends in the error toast below.
            ChannelGroup group = liveActivity.channelRepo.getGroup(typeIndex);
            // "channelIndex" holds the saved channel's id, so it is looked up by id in the group.
            ChannelGroup.Channel channel = group == null ? null : group.getListChannel().stream()
                    .filter(new ChannelFilter(channelIndex, 1)).findFirst()
                    .orElse(liveActivity.channelRepo.getChannel(typeIndex, 0));
            int status = ToolsUtils.status;
            if (channel == null) {
                AppHelpers.showToast(liveActivity, Toast.LENGTH_SHORT, "未知错误");
                return;
            }
            group.getGroupName();
            liveActivity.currentChannelIndex = channel.getChannelId();
            liveActivity.playChannel(group.getGroupName(), channel, 0);
            return;
        }
        groups.clear();
        groups.addAll(list);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        LiveActivity liveActivity = this.activity;
        int status = ToolsUtils.status;
        // "channelInfo" holds "channelPosition-typeIndex"
        String channelInfo = (String) SPUtils.get(liveActivity, "channelInfo", "0-1");
        String channelPos = channelInfo.split("-")[0];
        String typePos = channelInfo.split("-")[1];
        // The list is hidden before the lookup, so it stays hidden even when the lookup fails.
        liveActivity.listLayout.setVisibility(View.GONE);
        // With the default "0-1" this asks for channel position 0 in group 1. getChannel falls
        // back to position 0 when the stored position is past the group's end.
        ChannelGroup.Channel channel = liveActivity.channelRepo.getChannel(Integer.parseInt(typePos), Integer.parseInt(channelPos));
        if (channel == null) {
            AppHelpers.showToast(liveActivity, Toast.LENGTH_SHORT, "未知错误");
            return;
        }
        liveActivity.currentChannelIndex = channel.getChannelId();
        // The clicked position i goes on to playChannel, while the channel itself comes from the
        // saved preference.
        liveActivity.playChannel(liveActivity.channelRepo.getGroup(Integer.parseInt(typePos)).getGroupName(), channel, i);
    }
}
