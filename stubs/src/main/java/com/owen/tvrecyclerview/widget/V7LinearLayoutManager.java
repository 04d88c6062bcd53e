// Stand-in for com.owen.tvrecyclerview.widget.V7LinearLayoutManager (zhousuqiang/TvRecyclerView 3.x, not
// served): the androidx LinearLayoutManager. The no-Context constructor exists because the app calls it;
// androidx's LinearLayoutManager does not use the Context.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class V7LinearLayoutManager extends LinearLayoutManager {

    public V7LinearLayoutManager() {
        super(null);
    }

    public V7LinearLayoutManager(Context context) {
        super(context);
    }

    public V7LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public V7LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
