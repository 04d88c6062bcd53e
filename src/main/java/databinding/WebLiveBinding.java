/*
 * View binding for the web_live layout used by WebLiveActivity. inflate creates the tree with no
 * parent, and the constructor resolves every view once. Those views are the full-screen container,
 * the loading overlay with its progress, name and URL texts, the info card with name and EPG text,
 * the channel list and the page WebView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.smtt.sdk.WebView;
import com.welsalor.huya.R;

/**
 * View binding of layout web_live (WebLiveActivity), written by hand as the build tool would
 * generate it: one field for each view the screen uses.
 */
public final class WebLiveBinding implements ViewBinding {
    /**
     * This is the inflated top view that getRoot returns; the caller must add it to the screen
     * itself.
     */
    private final FrameLayout rootView;
    public final FrameLayout fullscreenContainer;
    /**
     * The menu button is kept as a bare View, so any view type under menu_button fits.
     */
    public final View menuButton;
    public final TextView progressText;
    public final TextView nameText;
    public final TextView urlText;
    public final RelativeLayout loadingLayout;
    public final MaterialCardView infoCard;
    public final TextView infoName;
    public final TextView epgText;
    public final TvRecyclerView channelList;
    /**
     * This is the Tencent X5 WebView from com.tencent.smtt.sdk, not android.webkit.WebView.
     */
    public final WebView webView;

    /**
     * Any id that web_live lacks leaves its field null, because findViewById returns null when
     * nothing matches.
     */
    private WebLiveBinding(FrameLayout rootView) {
        this.rootView = rootView;
        fullscreenContainer = rootView.findViewById(R.id.fullscreen_container);
        menuButton = rootView.findViewById(R.id.menu_button);
        progressText = rootView.findViewById(R.id.progress_text);
        nameText = rootView.findViewById(R.id.name_text);
        urlText = rootView.findViewById(R.id.url_text);
        loadingLayout = rootView.findViewById(R.id.loading_layout);
        infoCard = rootView.findViewById(R.id.info_card);
        infoName = rootView.findViewById(R.id.info_name);
        epgText = rootView.findViewById(R.id.epg_text);
        channelList = rootView.findViewById(R.id.channel_list);
        webView = rootView.findViewById(R.id.web_view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WebLiveBinding inflate(LayoutInflater inflater) {
        // The cast requires the top element of web_live to be a FrameLayout.
        return new WebLiveBinding((FrameLayout) inflater.inflate(R.layout.web_live, null, false));
    }
}
