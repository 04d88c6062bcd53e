/*
 * Holds the name TextView, looked up once in the inflated item view, and fixes its text size at 14
 * scaled units.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.welsalor.huya.R;

public final class TagNameViewHolder extends Presenter.ViewHolder {
    public final TextView nameView;

    public TagNameViewHolder(View itemView) {
        super(itemView);
        this.nameView = itemView.findViewById(R.id.daohang_name);
        this.nameView.setTextSize(14);
    }
}
