/*
 * Handles a long press on the favorites tab by building a confirmation dialog titled with a
 * question about clearing the favorites. The dialog has a custom title view and a body with two
 * buttons. The builder is passed to DialogUtils.showLoadingDialog. Afterwards, button5 gets a
 * MenuActionClickListener with code 3 and button6 gets a DismissDialogClickListener.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welsalor.huya.R;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.DismissDialogClickListener;
import com.dallevex.utils.MenuActionClickListener;

import androidx.appcompat.app.AlertDialog;

public final class FavoritesLongClickListener implements View.OnLongClickListener {
    public final MainTitlePresenter presenter;

    public FavoritesLongClickListener(MainTitlePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onLongClick(View v) {
        final MainTitlePresenter owner = this.presenter;
        Integer[] transparencyValues = DialogUtils.transparencyValues;
        final MainTitlePresenter p = owner;
        // The activity comes from the presenter that created this listener, so the dialog is built
        // in that activity's context.
        final Activity activity = p.activity;
        View alertTitleView = LayoutInflater.from(activity).inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView alertTitle = alertTitleView.findViewById(R.id.alert_title);
        alertTitle.setText("是否清空收藏夹");
        View customView = LayoutInflater.from(activity).inflate(R.layout.fragment_main_collection, null);
        Button button5 = customView.findViewById(R.id.button5);
        Button button6 = customView.findViewById(R.id.button6);
        Context context = activity;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setCustomTitle(alertTitleView);
        dialogBuilder.setView(customView);
        DialogUtils.showLoadingDialog(dialogBuilder);
        // The listeners are attached after showLoadingDialog, but they act on buttons of
        // customView, which was inflated and given to the builder before.
        button5.setOnClickListener(new MenuActionClickListener(activity, 3));
        button6.setOnClickListener(new DismissDialogClickListener());
        // Returning false reports the long click as not consumed to the view system.
        return false;
    }
}
