/*
 * Binding for the fragment_main layout. bind wraps an already-inflated view, and the constructor
 * resolves the three TvRecyclerViews by id, one each for the left, main and right lists.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.welsalor.huya.R;

/**
 * Binding of layout fragment_main (as the data-binding compiler writes it): the views with ids.
 */
public class FragmentMainBinding extends ViewDataBinding {
    public final TvRecyclerView tvRecyclerViewLeft;
    public final TvRecyclerView tvRecyclerViewMain;
    public final TvRecyclerView tvRecyclerViewRight;

    /**
     * The lookups search under root, so bind must get the layout's own top view.
     */
    protected FragmentMainBinding(View root) {
        super(root);
        tvRecyclerViewLeft = root.findViewById(R.id.tv_recycler_view_left);
        tvRecyclerViewMain = root.findViewById(R.id.tv_recycler_view_main);
        tvRecyclerViewRight = root.findViewById(R.id.tv_recycler_view_right);
    }

    public static FragmentMainBinding bind(View view) {
        return new FragmentMainBinding(view);
    }
}
