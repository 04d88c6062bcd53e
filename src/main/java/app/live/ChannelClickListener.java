/*
 * Handles clicks and focus changes in the channel list of a LiveActivity, reading the Channel
 * stored as each row view's tag. On selection it records the channel as current, shows the line
 * list only for channels with more than one URL, saves "channelInfo" and loads the channel's lines
 * into the line adapter. A click saves the position, hides the list and plays the channel.
 */
package app.live;

import android.view.View;

import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.ui.live.LiveActivity;
import com.dallevex.utils.SPUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ChannelClickListener implements TvRecyclerView.OnItemListener {

    public final LiveActivity activity;

    public ChannelClickListener(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(TvRecyclerView parent, View view, int i) {
        LiveActivity liveActivity = this.activity;
        SPUtils.put(liveActivity, "channelIndex", i);
        ChannelGroup.Channel channel = (ChannelGroup.Channel) view.getTag();
        liveActivity.currentChannelIndex = channel.getChannelId();
        liveActivity.listLayout.setVisibility(View.GONE);
        // findTypeIndex scans every group for the id and also saves "typeIndex" as a side effect;
        // an id found in no group gives group 0.
        liveActivity.playChannel(liveActivity.channelRepo.getGroup(liveActivity.channelRepo.findTypeIndex(channel.getChannelId())).getGroupName(), channel, 0);
    }

    @Override
    public final void onItemSelected(TvRecyclerView parent, View view, int i) {
        // i = position of the selected item in the channel list.
        ChannelGroup.Channel channel = (ChannelGroup.Channel) view.getTag();
        int channelId = channel.getChannelId();
        LiveActivity liveActivity = this.activity;
        liveActivity.currentChannelIndex = channelId;
        // Exactly one URL hides the line list, while zero or several show it.
        if (channel.getListUrl().size() == 1) {
            liveActivity.lineList.setVisibility(View.GONE);
        } else {
            liveActivity.lineList.setVisibility(View.VISIBLE);
        }
        // Saved as "position-group" so that ChannelCallback.onItemClick can find the channel
        // again; for example row 3 in group 2 saves "3-2".
        SPUtils.put(liveActivity, "channelInfo", i + "-" + liveActivity.channelRepo.findTypeIndex(channel.getChannelId()));
        liveActivity.lineAdapter.setNewData(channel.getListUrl());
    }

    @Override
    public final void onItemPreSelected(TvRecyclerView parent, View view, int i) {
    }
}
