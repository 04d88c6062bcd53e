package main;

import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.welsalor.huya.ui.main.MainFragment;

import java.util.ArrayList;
import java.util.List;

import adapter.TextItemAdapter;
import player.PlayerObserver;

/**
 * MainFragment's observers, told apart by index: 0 categories (left list), 1 selected room
 * (main list), 2 follows (right list), 3 search results (main list), 4 recommended tag (its
 * category is selected in the left list), 5 a key from MainActivity.
 */
public final class MainObserver implements Observer<Object> {
    public final MainFragment fragment;
    public final int index;

    public MainObserver(MainFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null || fragment.binding == null) {
            return;
        }
        switch (index) {
            case 0:
                show(fragment.binding.tvRecyclerViewLeft, (List<?>) value);
                break;
            case 1:
                fragment.savedPosition = (Integer) value;
                fragment.binding.tvRecyclerViewMain.setSelection(fragment.savedPosition);
                break;
            case 2:
                show(fragment.binding.tvRecyclerViewRight, (List<?>) value);
                break;
            case 3:
                show(fragment.binding.tvRecyclerViewMain, (List<?>) value);
                break;
            case 4:
                List<String> games = fragment.viewModel.gameList.getValue();
                if (games != null && games.contains(value)) {
                    fragment.savedLeftIndex = games.indexOf(value);
                    fragment.binding.tvRecyclerViewLeft.setSelection(fragment.savedLeftIndex);
                }
                break;
            default:
                PlayerObserver.dispatchKey(fragment, (KeyEvent) value);
                break;
        }
    }

    /** Shows the items as text rows in the list. */
    public static void show(TvRecyclerView list, List<?> items) {
        list.setAdapter(new TextItemAdapter(new ArrayList<>(items), null));
    }
}
