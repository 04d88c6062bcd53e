/*
 * Binds one subscribed streamer (a MyResult.VItemsBean) into a row inflated from
 * fragment_follow_layout: the nick coloured by live state, the subscriber count, the game name,
 * the live description and the avatar loaded through Glide. Each bind replaces the row's click
 * listener with an ActionClickListener that carries the bound item and this presenter. The
 * presenter's activity field supplies the label strings.
 */
package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.MyResult;

/**
 * Row of the huya subscription list dialog (fragment_follow_layout): nick, subscriber count,
 * game and live text. A click opens the room through ActionClickListener kind 0.
 */
public final class FollowListPresenter extends Presenter {
    public final Activity activity;

    public FollowListPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_follow_layout, parent, false);
        return new Presenter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object o) {
        // Items handed to this presenter must be VItemsBean, or the cast fails.
        MyResult.VItemsBean item = (MyResult.VItemsBean) o;
        View root = viewHolder.view;
        TextView title = root.findViewById(R.id.textView6);
        TextView fans = root.findViewById(R.id.textView7);
        TextView textView9 = root.findViewById(R.id.textView9);
        TextView desc = root.findViewById(R.id.textView10);
        ImageView imageView = root.findViewById(R.id.avatar_view);
        title.setText(item.getSNick());
        // Live states 0 and 2 show the nick in white; any other value shows it in green.
        title.setTextColor((item.getIIsLive() == 2 || item.getIIsLive() == 0) ? 0xffffffff : 0xff00ff00);
        desc.setText(item.getSLiveDesc());
        textView9.setText(item.getSGameName());
        // Counts above 10000 are shown in units of ten thousand with integer division: 25800
        // becomes 2 followed by the wan label, while exactly 10000 prints as 10000.
        fans.setText(activity.getString(R.string.follow_list_adapter_dingyue) + (item.getISubscribeCount() > 10000
                ? (item.getISubscribeCount() / 10000 + activity.getString(R.string.follow_list_adapter_wan))
                : String.valueOf(item.getISubscribeCount())));
        ToolsUtils.loadImageWithContext(root.getContext(), item.getSAvatar()).into(imageView);
        root.setOnClickListener(new ActionClickListener(0, this, item));
    }

    /**
     * Nothing is released on unbind; the next bind overwrites the texts, the image and the
     * listener.
     */
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
