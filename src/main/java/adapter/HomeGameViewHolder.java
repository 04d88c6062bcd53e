/*
 * Holds the views of one home game row, each looked up once at construction. HomePresenter's bind
 * step fills the title, the icon and two TabTitle containers, one for streamer profiles and one
 * for live rooms.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;
import com.welsalor.huya.weight.TabTitle;

public final class HomeGameViewHolder extends Presenter.ViewHolder {
    public final TextView gameTitle;

    public final TabTitle zhuboList;

    public final TabTitle gameList;

    public final ImageView gameIcon;

    public HomeGameViewHolder(View view) {
        super(view);
        this.gameTitle = (TextView) view.findViewById(R.id.game_title);
        // setTextSize(float) takes scaled pixels, so the title is 16sp whatever the layout
        // declares.
        this.gameTitle.setTextSize(16.0f);
        
        this.gameIcon = (ImageView) view.findViewById(R.id.game_icon);
        
        this.zhuboList = (TabTitle) view.findViewById(R.id.game_zhubo_list);
        
        this.gameList = (TabTitle) view.findViewById(R.id.game_list);
    }
}
