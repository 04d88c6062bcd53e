/*
 * Reacts to focus and clicks on a TvRecyclerView list of Ads. Selection and pre-selection only log
 * the position, while a click opens a dialog showing that ad's image. The list is stored as given,
 * and the clicked position indexes it directly, so it must stay in step with the items the view
 * shows.
 */
package app.transcode;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.Ads;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ToolsUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.List;

/**
 * Item listener of the daily ads list: a click shows the picked ad's image in a dialog. (The
 * Glide registry, OkHttp headers and media3 subtitle roles merged into this class by the shrinker
 * are left out: nothing in the app calls them.)
 */
public final class AdsAdapter implements TvRecyclerView.OnItemListener {
    public final List items;

    public AdsAdapter(List list) {
        items = list;
    }

    @Override
    public final void onItemSelected(TvRecyclerView parent, View v, int pos) {
        Log.e(DialogUtils.TAG, "onItemSelected: " + pos);
    }

    @Override
    public final void onItemPreSelected(TvRecyclerView parent, View v, int pos) {
        Log.e(DialogUtils.TAG, "onItemPreSelected: " + pos);
    }

    @Override
    public final void onItemClick(TvRecyclerView parent, View view, int position) {
        showAdDialog(view, position);
    }

    public final void showAdDialog(View view, int position) {
        // The cast assumes every item is an Ads, and a position past the end of the list throws.
        Ads ads = (Ads) items.get(position);
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        ConstraintLayout root = new ConstraintLayout(view.getContext());

        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // 四边都约束到父布局（0 表示父布局）
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, -2);
        params.startToStart = 0;
        params.endToEnd = 0;
        params.topToTop = 0;
        params.bottomToBottom = 0;
        // Both sizes are -2 (WRAP_CONTENT) and all four edges are tied to the parent, so the image
        // is centered at its own size.
        imageView.setLayoutParams(params);

        // Starts loading the ad's URL into the view before the view is placed in the dialog.
        ToolsUtils.loadImage(view.getContext(), ads.getUrl()).into(imageView);
        root.addView(imageView, params);
        builder.setView(root);
        Dialog dialog = builder.create();
        // Window styling (animation and background drawable) is applied only when getWindow()
        // returns a window; otherwise the dialog shows unstyled.
        if (dialog.getWindow() != null) {
            Window dialogWindow = dialog.getWindow();
            Context mContext = dialogWindow.getContext();
            dialogWindow.getAttributes().windowAnimations = R.style.DialogAnimation;
            Drawable background = ContextCompat.getDrawable(mContext, R.drawable.alertdialog_background);
            dialogWindow.setBackgroundDrawable(background);
        }
        // No reference to the dialog is kept, so each click opens a new one.
        dialog.show();
    }


}
