// Stand-in for com.owen.tvrecyclerview.widget.TvRecyclerView (zhousuqiang/TvRecyclerView 3.x, not served
// by any registry): an androidx RecyclerView with TV focus helpers, only the members the app calls.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {

    /** Item focus and click callbacks, as in the library. */
    public interface OnItemListener {
        void onItemPreSelected(TvRecyclerView parent, View itemView, int position);

        void onItemSelected(TvRecyclerView parent, View itemView, int position);

        void onItemClick(TvRecyclerView parent, View itemView, int position);
    }

    /** Called when a direction key would move focus out of the list; true consumes the key. */
    public interface OnInBorderKeyEventListener {
        boolean onInBorderKeyEvent(int direction, View focused);
    }

    private OnItemListener itemListener;
    private OnInBorderKeyEventListener borderListener;
    private boolean selectedItemCentered;
    private int selectedPosition;

    private final View.OnClickListener clickRelay = v -> {
        if (itemListener != null) {
            itemListener.onItemClick(this, v, getChildAdapterPosition(v));
        }
    };

    private final View.OnFocusChangeListener focusRelay = (v, hasFocus) -> {
        if (itemListener == null) {
            return;
        }
        int position = getChildAdapterPosition(v);
        if (hasFocus) {
            selectedPosition = position;
            if (selectedItemCentered) {
                centerChild(v);
            }
            itemListener.onItemSelected(this, v, position);
        } else {
            itemListener.onItemPreSelected(this, v, position);
        }
    };

    public TvRecyclerView(Context context) {
        this(context, null);
    }

    public TvRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setItemAnimator(null);
    }

    public void setOnItemListener(OnItemListener listener) {
        this.itemListener = listener;
    }

    public void setOnInBorderKeyEventListener(OnInBorderKeyEventListener listener) {
        this.borderListener = listener;
    }

    public void setSelectedItemAtCentered(boolean centered) {
        this.selectedItemCentered = centered;
    }

    /**
     * These two flags are only stored: nothing in this stub reads them, and it has no load-more
     * callback. The list itself therefore never asks for a next page, whereas the library's list
     * calls its load-more listener near the end.
     */
    private boolean loadingMore;
    private boolean hasMoreData = true;

    /** Marks whether a further page is being loaded. */
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    /** False once the last page has come. */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    private ItemDecoration spacingDecoration;

    /** Space between items: half of each spacing around every item. */
    public void setSpacingWithMargins(int verticalSpacing, int horizontalSpacing) {
        if (spacingDecoration != null) {
            removeItemDecoration(spacingDecoration);
        }
        final int v = verticalSpacing / 2;
        final int h = horizontalSpacing / 2;
        spacingDecoration = new ItemDecoration() {
            @Override
            public void getItemOffsets(android.graphics.Rect outRect, View view, RecyclerView parent, State state) {
                outRect.set(h, v, h, v);
            }
        };
        addItemDecoration(spacingDecoration);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /** Scrolls to the position and gives its item view the focus. */
    public void setSelection(int position) {
        selectedPosition = position;
        scrollToPosition(position);
        post(() -> focusPosition(position));
    }

    /** Like setSelection, with a smooth scroll. */
    public void setSelectionWithSmooth(int position) {
        selectedPosition = position;
        smoothScrollToPosition(position);
        post(() -> focusPosition(position));
    }

    private void focusPosition(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder != null) {
            holder.itemView.requestFocus();
        }
    }

    private void centerChild(View child) {
        int dx = 0;
        int dy = 0;
        LayoutManager lm = getLayoutManager();
        if (lm != null && lm.canScrollHorizontally()) {
            dx = (child.getLeft() + child.getWidth() / 2) - getWidth() / 2;
        }
        if (lm != null && lm.canScrollVertically()) {
            dy = (child.getTop() + child.getHeight() / 2) - getHeight() / 2;
        }
        if (dx != 0 || dy != 0) {
            smoothScrollBy(dx, dy);
        }
    }

    @Override
    public void onChildAttachedToWindow(View child) {
        super.onChildAttachedToWindow(child);
        if (!child.isFocusable()) {
            child.setFocusable(true);
        }
        if (!child.hasOnClickListeners()) {
            child.setOnClickListener(clickRelay);
        }
        if (child.getOnFocusChangeListener() == null) {
            child.setOnFocusChangeListener(focusRelay);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (borderListener != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            int direction = 0;
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP: direction = View.FOCUS_UP; break;
                case KeyEvent.KEYCODE_DPAD_DOWN: direction = View.FOCUS_DOWN; break;
                case KeyEvent.KEYCODE_DPAD_LEFT: direction = View.FOCUS_LEFT; break;
                case KeyEvent.KEYCODE_DPAD_RIGHT: direction = View.FOCUS_RIGHT; break;
            }
            View focused = getFocusedChild();
            if (direction != 0 && focused != null) {
                View next = FocusFinder.getInstance().findNextFocus(this, findFocus(), direction);
                if (next == null && borderListener.onInBorderKeyEvent(direction, focused)) {
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
