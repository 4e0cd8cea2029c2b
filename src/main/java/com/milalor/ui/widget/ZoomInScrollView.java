package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * The detail page's scroll view: hands each scroll change to its listener, and scales its header up
 * while the page is pulled down past the top, so the cover grows instead of leaving a gap.
 */
public class ZoomInScrollView extends ScrollView {
    public interface OnScrollListener {
        void onScrollChanged(int dx, int dy, int oldX, int oldY);
    }

    private View headerView;
    private OnScrollListener onScrollListener;

    public ZoomInScrollView(Context context) {
        super(context);
    }

    public ZoomInScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        // A height of 0 before layout would divide by zero, so scaling waits for a measured
        // header.
        if (headerView != null && headerView.getHeight() > 0) {
            // Only a negative y scales; e.g. height 400 and y -100 give 1 + 100/400 = 1.25.
            float scale = y < 0 ? 1f - (float) y / headerView.getHeight() : 1f;
            // At y 0 or above the scale returns to 1, undoing any earlier zoom.
            headerView.setScaleX(scale);
            headerView.setScaleY(scale);
        }
        // Called after the header is scaled, so the listener sees the new size.
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(x, y, oldX, oldY);
        }
    }
}
