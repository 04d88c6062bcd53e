package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.WebTv;

/**
 * Channel list of the web TV screen (WebLiveActivity): one row with the channel name a WebTv.
 */
public class ChannelAdapter extends BaseQuickAdapter<WebTv, BaseViewHolder> {
    public ChannelAdapter() {
        super(R.layout.activity_live_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, WebTv item) {
        holder.setText(R.id.channel_name, item.getName());
    }
}
