/*
 * Caches the views of one content card so a Leanback presenter can fill them on each bind without
 * repeating lookups; each field is resolved once from the inflated item view.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;

public final class GameItemViewHolder extends Presenter.ViewHolder {
    public final TextView nickName;
    public final TextView heroName;
    public final TextView languageName;
    public final TextView fansCount;
    public final ImageView cover;
    public final TextView liveIntro;

    /**
     * Every lookup assumes itemView was inflated from a layout that carries these ids; an id the
     * layout lacks leaves that field null.
     */
    public GameItemViewHolder(View itemView) {
        super(itemView);
        cover = itemView.findViewById(R.id.fengmian);
        ImageView leftTopImg = itemView.findViewById(R.id.leftTopImg);                // 左上角图标
        heroName = itemView.findViewById(R.id.yingxiong);
        languageName = itemView.findViewById(R.id.languang);
        liveIntro = itemView.findViewById(R.id.liveContent);
        nickName = itemView.findViewById(R.id.nick_name);                //用户名
        fansCount = itemView.findViewById(R.id.fensishu);
    }
}
