package adapter;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.welsalor.huya.R;

/**
 * Keeps the focus in a TvRecyclerView at its edges: a key that would leave the list shakes the
 * focused row (sideways for left/right, up and down otherwise) and is consumed.
 */
public final class BorderKeyListener implements TvRecyclerView.OnInBorderKeyEventListener {
    public final TvRecyclerView recyclerView;
    public final Context context;

    public BorderKeyListener(TvRecyclerView recyclerView, Context context) {
        this.recyclerView = recyclerView;
        this.context = context;
    }

    @Override
    public boolean onInBorderKeyEvent(int direction, View focused) {
        if (focused != null) {
            boolean sideways = direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT;
            focused.startAnimation(AnimationUtils.loadAnimation(context, sideways ? R.anim.host_shake : R.anim.host_shake_y));
        }
        return true;
    }
}
