/*
 * Caches the title text and icon views of one small title card, resolved once from the inflated
 * view so that SmallTitlePresenter can fill them.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;

public final class TitleViewHolder extends Presenter.ViewHolder {
    public final TextView titleText;
    public final ImageView icon;
    public TitleViewHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.textView5);
        icon = view.findViewById(R.id.imageView);
    }
}
