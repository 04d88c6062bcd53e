/*
 * Looks up the seven views of one content card once, when the holder is created, so that
 * ContentListPresenter can fill every field on each bind without searching the layout again.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;

/**
 * Caches the views of one content card. Field names differ from the ids: heroName is yingxiong,
 * clarity is languang and fansCount is fensishu.
 */
public final class ListItemViewHolder extends Presenter.ViewHolder {
    public final TextView clarity;
    public final ImageView cover;
    public final TextView heroName;
    public final ImageView leftTopIcon;
    public final TextView liveContent;
    public final TextView nickName;
    public final TextView fansCount;

    /**
     * The inflated layout must contain every id looked up here, or a missing fengmian view makes
     * the next cover call throw.
     */
    public ListItemViewHolder(View view) {
        super(view);
        this.cover = (ImageView) view.findViewById(R.id.fengmian);
        // The drawing cache is turned on for the cover image only. No other view in the card gets
        // it.
        this.cover.setDrawingCacheEnabled(true);
        this.leftTopIcon = (ImageView) view.findViewById(R.id.leftTopImg);
        this.heroName = (TextView) view.findViewById(R.id.yingxiong);
        this.clarity = (TextView) view.findViewById(R.id.languang);
        this.liveContent = (TextView) view.findViewById(R.id.liveContent);
        this.nickName = (TextView) view.findViewById(R.id.nick_name);
        this.fansCount = (TextView) view.findViewById(R.id.fensishu);
    }
}
