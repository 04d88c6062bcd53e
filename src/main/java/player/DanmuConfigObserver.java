/*
 * Forwards each non-null danmu configuration from the view model's LiveData to the fragment, which
 * sets up that room's danmu connection. Null values are skipped, so applyDanmuConfig never
 * receives one.
 */
package player;

import androidx.lifecycle.Observer;

import com.welsalor.huya.entity.DanmuConfig;
import com.welsalor.huya.ui.player.PlayerFragment;

/**
 * Applies the danmu connection of a new room (PlayerFragment.applyDanmuConfig).
 */
public final class DanmuConfigObserver implements Observer<DanmuConfig> {
    public final PlayerFragment fragment;

    public DanmuConfigObserver(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(DanmuConfig config) {
        if (config != null) {
            fragment.applyDanmuConfig(config);
        }
    }
}
