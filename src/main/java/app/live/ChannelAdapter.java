/*
 * Binds each row of a channel list: the name and id text, a blue or white name colour, a logo
 * image, and the Channel itself as the row view's tag. ChannelClickListener casts that tag back to
 * Channel, so the tag must be set on every bind.
 */
package app.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ChannelGroup;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ChannelAdapter extends BaseQuickAdapter {
    public ChannelAdapter() {
        super(R.layout.activity_live_item_channel);
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object item) {
        // Items are expected to be ChannelGroup.Channel, and any other type fails this cast.
        ChannelGroup.Channel channel = (ChannelGroup.Channel) item;
        viewHolder.setText(R.id.channel_name, channel.getChannelName());
        // The id is numeric, so it is turned into text before binding.
        viewHolder.setText(R.id.channel_id, String.valueOf(channel.getChannelId()));
        TextView nameView = (TextView) viewHolder.getView(R.id.channel_name);
        // The stored channel is highlighted
        int channel_index = (Integer) SPUtils.get(viewHolder.itemView.getContext(), "channelIndex", 0);
        // Both branches set a colour because a recycled row keeps the colour of the item it showed
        // before.
        if (channel_index == channel.getChannelId()) {
            nameView.setTextColor(viewHolder.itemView.getContext().getResources().getColor(R.color.colorBlue));
        } else {
            nameView.setTextColor(viewHolder.itemView.getContext().getResources().getColor(R.color.colorWhite));
        }
        viewHolder.itemView.setTag(channel);
        ImageView ivRaw = (ImageView) viewHolder.getView(R.id.channel_image);
        // A null or empty logo hides the image. A recycled row that later has a logo
        // makes it visible again.
        if (channel.getChannelTvLogo() == null || channel.getChannelTvLogo().isEmpty()) {
            ivRaw.setVisibility(View.GONE);
        } else {
            ivRaw.setVisibility(View.VISIBLE);
            ToolsUtils.loadImageWithContext(viewHolder.itemView.getContext(), channel.getChannelTvLogo()).into(ivRaw);
        }
    }
}
