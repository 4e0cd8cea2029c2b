package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Auto-reading view: a strip of the page ({@link #container}) grows down the screen, a little on each
 * tick, and tells its listener when it reaches the bottom.
 */
public class ScrollPaintView extends RelativeLayout {

    public interface ScrollPaintCompleteListener {
        void onScrollStateChanged(boolean isScrolling);

        void onScrollComplete();
    }

    /** Holds the view for callers that hand it on. */
    public static class ScrollPaintHolder {
        public ScrollPaintView scrollPaintView;
    }

    /**
     * 16 ms a tick, about 60 a second; at scrollDelta 1 the strip grows 1 px a tick, so a 960 px
     * view takes about 15 s.
     */
    private static final long TICK = 16L;

    public RelativeLayout container;
    public View contentView;
    public RelativeLayout.LayoutParams scrollViewParams;
    public ScrollPaintCompleteListener listener;
    public boolean cancelled;
    public boolean reachedBottom;
    public float scrollOffset;
    public int scrollDelta = 1;
    public int state;
    public int velocityY;
    public int moveDistance;
    public int viewWidth;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Ends a tick that runs after stopScrolling without reposting it.
            if (cancelled) return;
            scrollOffset += scrollDelta;
            moveDistance += scrollDelta;
            // A view not yet laid out has height 0 and never counts as at the bottom.
            if (scrollOffset >= getHeight() && getHeight() > 0) {
                reachedBottom = true;
                // The listener hears the stop before onScrollComplete.
                stopScrolling();
                if (listener != null) listener.onScrollComplete();
                return;
            }
            applyOffset();
            // Reposts itself until the bottom or a stop.
            postDelayed(this, TICK);
        }
    };

    public ScrollPaintView(Context context) {
        this(context, null);
    }

    public ScrollPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new RelativeLayout(context);
        // The strip spans the width and starts 0 px tall.
        scrollViewParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
        addView(container, scrollViewParams);
    }

    public void setContentView(View view) {
        contentView = view;
        container.removeAllViews();
        if (view != null) container.addView(view);
    }

    public void setScrollPaintCompleteListener(ScrollPaintCompleteListener l) {
        listener = l;
    }

    private void applyOffset() {
        // Truncated to whole pixels.
        scrollViewParams.height = (int) scrollOffset;
        container.setLayoutParams(scrollViewParams);
    }

    public void startScrolling() {
        cancelled = false;
        reachedBottom = false;
        state = 1;
        // Removing first keeps a second start from running two tick chains.
        removeCallbacks(tick);
        postDelayed(tick, TICK);
        if (listener != null) listener.onScrollStateChanged(true);
    }

    public void stopScrolling() {
        cancelled = true;
        state = 0;
        removeCallbacks(tick);
        if (listener != null) listener.onScrollStateChanged(false);
    }

    public void restartScrolling() {
        // Grows again from the top instead of from the old offset.
        reset();
        startScrolling();
    }

    public void reset() {
        // Stops the ticks but leaves state and cancelled as they were and does not tell the
        // listener.
        removeCallbacks(tick);
        scrollOffset = 0;
        moveDistance = 0;
        reachedBottom = false;
        applyOffset();
    }

    public boolean isAnimationRunning() {
        return state == 1;
    }

    public static boolean isScrolling(ScrollPaintView view) {
        return view.isAnimationRunning();
    }

    public static void setScrollOffset(ScrollPaintView view, float offset) {
        view.scrollOffset = offset;
        view.applyOffset();
    }

    public static void setViewWidth(ScrollPaintView view, int width) {
        view.viewWidth = width;
    }
}
