package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view that reads as pages: when a scroll stops it reports the page now on top, and asks
 * for more at the end of its list.
 */
public class PageRecyclerView extends RecyclerView {

    public interface OnPageListener {
        void onPageSelected(int position);

        void onLoadMore();

        void onScrollStopped();

        void onChapterSelected(int position);

        void onScrollStarted();

        void onPageClick();
    }

    private OnPageListener onPageListener;
    /**
     * -1 matches no item, so the first idle stop always reports its page, 0 included.
     */
    private int currentPage = -1;

    public PageRecyclerView(Context context) {
        super(context);
    }

    public PageRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPageListener(OnPageListener listener) {
        onPageListener = listener;
    }

    /**
     * Recording the target keeps the next idle stop from reporting it again.
     */
    public void scrollToPage(int position) {
        scrollToPosition(position);
        currentPage = position;
    }

    /** Hands a chapter chosen on a page to the listener. */
    public void selectChapter(int position) {
        if (onPageListener != null) onPageListener.onChapterSelected(position);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Fired on every drag start, before the idle checks below.
        if (state == SCROLL_STATE_DRAGGING && onPageListener != null) onPageListener.onScrollStarted();
        if (state != SCROLL_STATE_IDLE || onPageListener == null) return;
        // Other layout managers get no page reports, only the stop and load-more calls.
        if (getLayoutManager() instanceof LinearLayoutManager) {
            int page = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
            // NO_POSITION occurs with an empty list; a repeat of the same page is not reported.
            if (page != NO_POSITION && page != currentPage) {
                currentPage = page;
                onPageListener.onPageSelected(page);
            }
        }
        // Order is page selected, then stopped, then load more.
        onPageListener.onScrollStopped();
        // Fires on every idle stop at the bottom, so the listener must ignore repeats while
        // loading.
        if (!canScrollVertically(1)) onPageListener.onLoadMore();
    }
}
