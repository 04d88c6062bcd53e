package adapter;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.welsalor.huya.R;

/**
 * Keeps the focus in a TV list at its ends: a direction key with no item that way shakes the
 * focused item (sideways for left/right, up and down for up/down) and is consumed.
 */
public class BorderKeyListener implements TvRecyclerView.OnInBorderKeyEventListener {
    public final TvRecyclerView recyclerView;
    public final Context context;

    public BorderKeyListener(TvRecyclerView recyclerView, Context context) {
        this.recyclerView = recyclerView;
        this.context = context;
    }

    @Override
    public boolean onInBorderKeyEvent(int direction, View focused) {
        boolean vertical = direction == View.FOCUS_UP || direction == View.FOCUS_DOWN;
        focused.clearAnimation();
        focused.startAnimation(AnimationUtils.loadAnimation(context, vertical ? R.anim.host_shake_y : R.anim.host_shake));
        return true;
    }
}
