// Stand-in for the pull-to-refresh library (com.chanven.lib.cptr): a layout whose content can be pulled
// down to show a header and start a refresh. The one-letter methods keep the names under which the
// code calls them.
package com.chanven.lib.cptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PtrFrameLayout extends FrameLayout {
    private final TextView header;
    private final int threshold;
    private final int touchSlop;
    private PtrHandler handler;
    private boolean refreshing;
    private boolean dragging;
    private boolean disableWhenHorizontalMove;
    private boolean keepHeaderWhenRefresh = true;
    private float downX;
    private float downY;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        threshold = (int) (60 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setTextColor(0xff999999);
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, threshold));
        header.setTranslationY(-threshold);
    }

    private View getContent() {
        return getChildAt(getChildCount() - 1) == header ? null : getChildAt(getChildCount() - 1);
    }

    public void setPtrHandler(PtrHandler handler) {
        this.handler = handler;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** disableWhenHorizontalMove: a gesture that moves sideways first never starts a pull. */
    public void i(boolean disable) {
        this.disableWhenHorizontalMove = disable;
    }

    /** Whether the header stays in sight while a refresh runs. */
    public void setKeepHeaderWhenRefresh(boolean keep) {
        this.keepHeaderWhenRefresh = keep;
    }

    /** autoRefresh: shows the header and starts a refresh, as a pull would. */
    public void f() {
        if (!refreshing) {
            startRefresh();
        }
    }

    /** refreshComplete: hides the header. */
    public void B() {
        refreshing = false;
        // The header jumps back at once here; the library scrolls it away over its close duration.
        setOffset(0);
    }

    /** Ends a refresh under way at once, so that the next f() starts anew. */
    public void C() {
        B();
    }

    private void startRefresh() {
        refreshing = true;
        setOffset(keepHeaderWhenRefresh ? threshold : 0);
        header.setText("\u2026");
        if (handler != null) {
            handler.onRefreshBegin(this);
        }
    }

    private void setOffset(float offset) {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(offset);
        }
        header.setTranslationY(offset - threshold);
        header.setText(offset >= threshold ? "\u2191" : "\u2193");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = ev.getY() - downY;
                if (!refreshing && dy > touchSlop && (!disableWhenHorizontalMove || dy > dx) && getContent() != null
                        && (handler == null || handler.checkCanDoRefresh(this, getContent(), header))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        // Half the finger's travel is used here; the library divides by its resistance, 1.7 by
        // default.
        float pulled = Math.max(0, (ev.getY() - downY) / 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setOffset(pulled);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (pulled >= threshold) {
                    startRefresh();
                } else {
                    setOffset(0);
                }
                break;
            default:
                break;
        }
        return true;
    }
}
