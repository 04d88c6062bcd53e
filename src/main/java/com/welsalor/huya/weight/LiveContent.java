/*
 * Vertical grid that takes over remote-control keys before normal focus handling runs. Back
 * reveals the optional group, hands focus to the tab view, resets the selection to 0 and forwards
 * the event to the video model. Up from positions 0–3 jumps to the tab view. A down press that
 * finds nothing below shakes the focused item, and when the stored live type is 2 it asks for the
 * next page by resending the fragment's URL with page increased by one. The setters must run
 * before keys arrive: the tab view, group and video model are null-checked, but the fragment is
 * not.
 */
package com.welsalor.huya.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.VerticalGridView;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.welsalor.huya.ui.home.LoadMoreCallback;
import com.welsalor.huya.ui.video.VideoActivity2;

import app.request.ConfigRequest;

import app.request.RequestParams;

import app.net.GetRequestFactory;


public class LiveContent extends VerticalGridView {
    public View tabView;
    public Group group;
    public Animation animation;
    public VideoActivity2 videoModel;
    public ContentActionHandler fragment;
    /**
     * Both flags are cleared on every key-down and then set for up and down presses respectively.
     */
    public boolean upKeyPressed = false;
    public boolean downKeyPressed = false;
    public final Context context;

    public LiveContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    public void setVideoModel(VideoActivity2 videoViewModel) {
        videoModel = videoViewModel;
    }

    public void setTabView(View view) {
        tabView = view;
    }

    public void setFragment(ContentActionHandler liveListFragment) {
        fragment = liveListFragment;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Action 0 is a key-down. Key-ups skip this block and go straight to the grid's own
        // handling.
        if (event.getAction() == 0) {
            this.downKeyPressed = false;
            this.upKeyPressed = false;
            int keyCode = event.getKeyCode();
            // Key codes: 4 is Back, 19 is DPAD up, 20 is DPAD down.
            if (keyCode != 4) {
                if (keyCode != 19) {
                    if (keyCode == 20) {
                        this.downKeyPressed = true;
                    }
                } else {
                    this.upKeyPressed = true;
                    // Positions 0–3 are the first row when there are four columns. Up from
                    // position 2 moves focus to the tab view, while up from position 5 falls
                    // through to normal grid navigation.
                    if (this.tabView != null && getSelectedPosition() <= 3) {
                        View view = this.tabView;
                        if (view != null) {
                            view.requestFocus();
                        }
                        return true;
                    }
                }
            } else {
                if (this.tabView != null) {
                    Group group = this.group;
                    if (group != null && group.getVisibility() != View.VISIBLE) {
                        this.group.setVisibility(VISIBLE);
                    }
                    this.tabView.requestFocus();
                }
                // Back is always consumed, even when no tab view or video model is set.
                setSelectedPosition(0);
                VideoActivity2 videoViewModel = this.videoModel;
                if (videoViewModel != null) {
                    videoViewModel.keyEvents.setValue(event);
                }
                return true;
            }
        }
        boolean z = false;
        // When the grid handles the key itself, the method returns true at the end.
        if (!super.dispatchKeyEvent(event)) {

            // Only unhandled down presses go further. Any other unhandled key returns false.
            if (event.getAction() != 0 || event.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
                return z;
            }
            // A focus that is the grid itself, or that lies outside it, becomes null so
            // FocusFinder searches from the grid's own edge.
            View findFocus = findFocus();
            if (findFocus == this) {
                findFocus = null;
            } else if (findFocus != null) {
                boolean isDescendant = false;
                ViewParent parent = findFocus.getParent();
                while (parent instanceof ViewGroup) {
                    if (parent == this) {
                        isDescendant = true;
                        break;
                    }
                    parent = parent.getParent();
                }
                if (!isDescendant) {
                    ViewParent parent2 = findFocus.getParent();
                    while (parent2 instanceof ViewGroup) {
                        parent2.getClass();
                        parent2 = parent2.getParent();
                    }
                    findFocus = null;
                }
            }
            View findNextFocus = FocusFinder.getInstance().findNextFocus(this, findFocus, View.FOCUS_DOWN);
            // Another focusable view below means there is no bottom edge yet, so false lets the
            // normal focus move happen.
            if (findNextFocus != null && findNextFocus != findFocus) {
                return z;
            }
            // The shake only runs while scrolling is idle (state 0) and something is focused. The
            // animation is loaded once and reused.
            if (findFocus != null && getScrollState() == 0) {
                if (this.animation == null) {
                    this.animation = AnimationUtils.loadAnimation(getContext(), R.anim.host_shake_y);
                }
                findFocus.clearAnimation();
                findFocus.startAnimation(this.animation);
                // At the bottom of the list: request the next page
                if (((Integer) SPUtils.get(this.context, "live_type", 0)).intValue() == 2) {
                    // Here the fragment is used without a null check, so setFragment must have
                    // been called for live type 2.
                    ContentActionHandler fragment = this.fragment;
                    if (fragment.canRequest) {
                        // Cleared before sending, so a second press while this flag stays false
                        // shows the toast instead of starting another request.
                        fragment.canRequest = false;
                        // For example, a url of "/list?page=3&size=20" gives params page=4 and
                        // size=20, sent to "/list". The url needs a query part and each pair needs
                        // an '='; otherwise the array indexing throws.
                        String[] split = fragment.url.split("\\?");
                        RequestParams params = new RequestParams();
                        for (String str : split[1].split("&")) {
                            String[] split2 = str.split("=");
                            if (split2[0].equals("page")) {
                                params.putInt(split2[0], Integer.parseInt(split2[1]) + 1);
                            } else {
                                params.put(split2[0], split2[1]);
                            }
                        }
                        params.toString();
                        ConfigRequest call = new GetRequestFactory(fragment.url.split("\\?")[0]);
                        call.params(params);
                        // The response is handed to LoadMoreCallback together with the fragment
                        // that holds the url and the flag.
                        call.execute(new LoadMoreCallback(fragment));
                    } else {
                        com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, "正在请求数据中,请稍等");
                    }
                }
            }
            // An unhandled down press at the bottom is consumed whether or not a shake or request
            // happened.
            return true;
        }
        return true;
    }
}
