package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The comic reader's vertical page list: pages one under another, scrolling that can be locked,
 * flags for a chapter being loaded below or above, and the drag and idle states handed on.
 */
public class ZoomRecyclerView extends RecyclerView {
    private boolean scrollEnabled = true;
    private boolean loadMore;
    private boolean loadUp;
    private RecycleViewScrollHelper.ScrollStateListener scrollStateListener;

    public ZoomRecyclerView(Context context) {
        this(context, null);
    }

    public ZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every position getter below casts to LinearLayoutManager; setting another layout manager
        // makes them throw.
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void setLoadUp(boolean loadUp) {
        this.loadUp = loadUp;
    }

    public boolean isLoading() {
        // True while either direction loads, so callers can refuse a second load.
        return loadMore || loadUp;
    }

    public void setOnScrollStateListener(RecycleViewScrollHelper.ScrollStateListener listener) {
        this.scrollStateListener = listener;
    }

    /**
     * NO_POSITION when the list is empty.
     */
    public int getFirstItem() {
        return ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
    }

    public int getLastItem() {
        return ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
    }

    /** The page shown: the first one completely visible, else the first one partly visible. */
    public int getCurrentPosition() {
        int position = ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        // When a page is taller than the screen none is fully visible, so the first partly visible
        // one counts.
        return position == NO_POSITION ? getFirstItem() : position;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // When locked, touches are never intercepted, so children still get them.
        return scrollEnabled && super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // When locked, touches are not consumed and the list does not scroll.
        return scrollEnabled && super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (scrollStateListener == null) {
            return;
        }
        // SETTLING is not passed on; only idle and dragging are.
        if (state == SCROLL_STATE_IDLE) {
            scrollStateListener.onIdle();
        } else if (state == SCROLL_STATE_DRAGGING) {
            scrollStateListener.onDragging();
        }
    }
}
