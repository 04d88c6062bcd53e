/*
 * Runs when the danmu switch flips. It first writes the choice to preferences, then sets the danmu
 * view to VISIBLE or GONE; GONE also gives up the view's layout space.
 */
package player;

import android.view.View;
import android.widget.CompoundButton;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.ui.player.PlayerFragment;

/**
 * The danmu switch: stores "isDM" (1 on, 0 off) and shows or hides the danmu view.
 */
public final class DanmuCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PlayerFragment fragment;
    public final int kind;

    public DanmuCheckedListener(PlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // requireContext throws IllegalStateException once the fragment is detached, so the switch
        // must only fire while it is attached.
        SPUtils.put(fragment.requireContext(), "isDM", isChecked ? 1 : 0);
        fragment.danmuView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }
}
