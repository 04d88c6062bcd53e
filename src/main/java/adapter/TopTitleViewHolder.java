/*
 * Holds the title TextView found by tv_main_top_title and sets 18 sp, which TopTitlePresenter
 * re-sets on every bind.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;

public final class TopTitleViewHolder extends Presenter.ViewHolder {
    public final TextView titleView;

    public TopTitleViewHolder(View view) {
        super(view);
        titleView = (TextView) view.findViewById(R.id.tv_main_top_title);
        titleView.setTextSize(18.0f);
    }
}
