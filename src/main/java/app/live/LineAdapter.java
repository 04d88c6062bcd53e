/*
 * Binds each ChannelLine of the line list by writing its line name into the row's channel_name
 * text view; the URL is not shown.
 */
package app.live;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ChannelGroup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class LineAdapter extends BaseQuickAdapter {
    public LineAdapter() {
        super(R.layout.activity_live_item);
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object item) {
        viewHolder.setText(R.id.channel_name, ((ChannelGroup.Channel.ChannelLine) item).getLineName());
    }
}
