package main;

import androidx.lifecycle.Observer;

import com.welsalor.huya.ui.main.MainFragment;

import java.util.List;

import player.PlayerViewModel;

/**
 * Hands the stream urls of the chosen room to the player tab, which plays the first.
 */
public final class SignalListObserver implements Observer<List<String>> {
    public final MainFragment fragment;
    public final PlayerViewModel playerViewModel;

    public SignalListObserver(MainFragment fragment, PlayerViewModel playerViewModel) {
        this.fragment = fragment;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public void onChanged(List<String> urls) {
        if (urls != null && !urls.isEmpty()) {
            playerViewModel.definitions.setValue(urls);
        }
    }
}
