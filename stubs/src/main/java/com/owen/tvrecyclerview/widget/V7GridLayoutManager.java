// Stand-in for com.owen.tvrecyclerview.widget.V7GridLayoutManager (zhousuqiang/TvRecyclerView 3.x, not
// served): the androidx GridLayoutManager. The (int spanCount) constructor exists because the app calls
// it; androidx's GridLayoutManager does not use the Context.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class V7GridLayoutManager extends GridLayoutManager {

    public V7GridLayoutManager(int spanCount) {
        super(null, spanCount);
    }

    public V7GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public V7GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public V7GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
