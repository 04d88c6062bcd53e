/*
 * Binds each MyResult.VItemsBean to a row showing nick, live description, game name, a subscriber
 * count line and an avatar loaded from its URL. Clicking a row goes to an ActionClickListener
 * built with action code 0, this adapter and the item.
 */
package adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsalor.huya.utils.DownloadSource;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.MyResult;
import com.dallevex.utils.ToolsUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.welsalor.huya.ui.home.FollowCallback;

public final class FollowListAdapter extends BaseQuickAdapter {

    public final Activity activity;
    public final DownloadSource callback;

    public FollowListAdapter(Activity activity,
                             FollowCallback callback) {
        super(R.layout.fragment_follow_layout);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object o) {
        MyResult.VItemsBean item = (MyResult.VItemsBean) o;
        TextView title = holder.getView(R.id.textView6);
        TextView fans = holder.getView(R.id.textView7);
        TextView textView9 = holder.getView(R.id.textView9);
        TextView desc =  holder.getView(R.id.textView10);
        ImageView imageView = holder.getView(R.id.avatar_view);
         title.setText(item.getSNick());
         // Opaque white when the live flag is 2 or 0, opaque green for any other value.
         title.setTextColor((item.getIIsLive() == 2 || item.getIIsLive() == 0)
                 ? 0xffffffff : 0xff00ff00);
         desc.setText(item.getSLiveDesc());
         textView9.setText(item.getSGameName());
        // Counts above 10000 are shown divided by 10000 with a unit string appended; exactly 10000
        // is not above the limit and prints as "10000".
        fans.setText(activity.getString(R.string.follow_list_adapter_dingyue) + (item.getISubscribeCount() > 10000
                ? (item.getISubscribeCount() / 10000 + activity.getString(R.string.follow_list_adapter_wan))
                : String.valueOf(item.getISubscribeCount())));
        ToolsUtils.loadImageWithContext(holder.itemView.getContext(), item.getSAvatar())
                .into(imageView);
        // A new listener is set on every bind, so a recycled row acts on its current item.
        holder.itemView.setOnClickListener(new ActionClickListener(0, this, item));
    }

}
