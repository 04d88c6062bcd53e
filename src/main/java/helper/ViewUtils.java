package helper;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.Presenter;

/**
 * Binds a leanback grid to a new ArrayObjectAdapter of the given presenter.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Sets an ItemBridgeAdapter over a new ArrayObjectAdapter on the grid and returns the latter. */
    public static ArrayObjectAdapter bindAdapter(BaseGridView gridView, Presenter presenter) {
        ArrayObjectAdapter adapter = new ArrayObjectAdapter(presenter);
        gridView.setAdapter(new ItemBridgeAdapter(adapter));
        return adapter;
    }

    /** Same as bindAdapter, for content lists. */
    public static ArrayObjectAdapter bindContentAdapter(BaseGridView gridView, Presenter presenter) {
        return bindAdapter(gridView, presenter);
    }
}
