/*
 * Holds direct references to the views of the dy_activity layout for DYActivity. inflate builds
 * the view tree and the private constructor looks up each view by id once. The screen then reaches
 * its views through these fields, and getRoot is what gets set as the content view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.smtt.sdk.WebView;
import com.welsalor.huya.R;

/**
 * View binding of layout dy_activity (DYActivity), written by hand as the build tool would
 * generate it: one field for each view the screen uses.
 */
public final class DyActivityBinding implements ViewBinding {
    /**
     * This is the top view of the inflated tree and the value getRoot returns.
     */
    private final FrameLayout rootView;
    public final FrameLayout flFullscreen;
    public final WebView webView;
    public final TextView tvProgress;
    public final ImageView ivCover;
    public final View menuLayout;
    public final TvRecyclerView rvMenu;
    public final View cursorView;

    /**
     * Each field holds whatever findViewById returns for its id under this root; an id the layout
     * lacks leaves its field null.
     */
    private DyActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
        flFullscreen = rootView.findViewById(R.id.fl_fullscreen);
        webView = rootView.findViewById(R.id.web_view);
        tvProgress = rootView.findViewById(R.id.tv_progress);
        ivCover = rootView.findViewById(R.id.iv_cover);
        menuLayout = rootView.findViewById(R.id.menu_layout);
        rvMenu = rootView.findViewById(R.id.rv_menu);
        cursorView = rootView.findViewById(R.id.cursor_view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DyActivityBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and without attaching, so the caller must place
        // getRoot itself. The cast requires dy_activity's top element to be a FrameLayout, or it
        // throws ClassCastException.
        return new DyActivityBinding((FrameLayout) inflater.inflate(R.layout.dy_activity, null, false));
    }
}
