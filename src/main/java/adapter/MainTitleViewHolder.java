/*
 * Holds the title TextView found by tv_main_title in an inflated item and fixes its text size at
 * 18 scaled pixels.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;

public final class MainTitleViewHolder extends Presenter.ViewHolder {
    public final TextView titleView;

    public MainTitleViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.tv_main_title);
        this.titleView.setTextSize(18.0F);
    }
}
