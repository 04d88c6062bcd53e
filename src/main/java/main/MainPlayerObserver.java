package main;

import androidx.lifecycle.Observer;

import com.welsalor.huya.ui.main.MainFragment;

import java.util.ArrayList;
import java.util.List;

import adapter.TextItemAdapter;
import player.PlayerViewModel;

/**
 * MainFragment's observers that reach the player tab: 0 the rooms of a category go into the main
 * list, and a chosen room's name becomes the player's title; 1 clearing the search empties the
 * main list and the player's stream list.
 */
public final class MainPlayerObserver implements Observer<Object> {
    public final MainFragment fragment;
    public final PlayerViewModel playerViewModel;
    public final int index;

    public MainPlayerObserver(MainFragment fragment, PlayerViewModel playerViewModel, int index) {
        this.fragment = fragment;
        this.playerViewModel = playerViewModel;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null || fragment.binding == null) {
            return;
        }
        if (index == 0) {
            List<Object> rooms = new ArrayList<>((List<?>) value);
            fragment.binding.tvRecyclerViewMain.setAdapter(new TextItemAdapter(rooms,
                    (adapter, view, position) -> playerViewModel.roomTitle.setValue(String.valueOf(rooms.get(position)))));
        } else if (Boolean.TRUE.equals(value)) {
            MainObserver.show(fragment.binding.tvRecyclerViewMain, new ArrayList<>());
            playerViewModel.definitions.setValue(null);
        }
    }
}
