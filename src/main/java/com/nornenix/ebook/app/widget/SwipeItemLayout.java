package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;

import app.swipe.OrdinalHolder;

/**
 * List row whose first child is the content and whose other children form a menu laid out to its
 * right; dragging the row to the left reveals the menu, and a release settles it open or closed.
 */
public class SwipeItemLayout extends ViewGroup {
    /**
     * One interpolator, shared by every row's Scroller.
     */
    public static final Interpolator refreshInterval = new DecelerateInterpolator();

    public enum TouchMode { RESET, DRAG, FLING, CLICK }

    public enum Side { NONE, LEFT, RIGHT }

    // Ordinal lookup table used by switch statements
    public static class b {
        /**
         * Sized from the length of the value array so that every ordinal is a valid index; entries not
         * set below stay 0.
         */
        public static final int[] ordinalMap = new int[_u6e2u6e7u6e3u6e5._۠ۦۣ۠().length];

        static {
            // Each mapping is guarded separately, so a constant that is absent at run time skips only
            // its own entry.
            try {
                ordinalMap[_u6e4u6e0u6e4u6e5._۟ۥۤۨۢ(u6e6u6e4u6e5u6df._۟ۦۣۤۡ())] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                // This entry is written into the array from the holder, not into ordinalMap above.
                OrdinalHolder.getOrdinals()[_u6e4u6e0u6e4u6e5._۟ۥۤۨۢ(_u6e1u6e5u6e2u6df._۟ۨۢۤ())] = 2;
            } catch (NoSuchFieldError unused2) {
            }
        }
    }

    public ViewGroup contentView;
    /** How far the content is moved to the left, from 0 (closed) to the menu's width (open). */
    public int offset;
    public int adCode;
    public boolean swipeEnabled = true;
    private TouchMode touchMode = TouchMode.RESET;
    private final ScrollHandler scrollHandler;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollHandler = new ScrollHandler(context);
    }

    public static Interpolator getInterpolator() {
        return refreshInterval;
    }

    public TouchMode getTouchMode() {
        return touchMode;
    }

    public void setTouchMode(TouchMode mode) {
        // Switches on the mode being left, before it is replaced. Ordinals the static table did
        // not set read 0 and fall to default.
        switch (b.ordinalMap[touchMode.ordinal()]) {
            case 1:
                // Leaving this mode stops a settle scroll that is still queued.
                scrollHandler.abort();
                break;
            case 2:
                if (getParent() != null) {
                    // Lets the parent intercept touches again.
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        touchMode = mode;
    }

    /**
     * Sums the measured widths of every child after the content. It is 0 before the first measure
     * or when there is no menu.
     */
    public int getMenuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    public boolean isOpen() {
        return offset != 0;
    }

    public void setSwipeOffset(int value) {
        // Clamps to 0 through the menu's width. With a 200px menu, 250 gives 200 and -30 gives 0.
        offset = Math.max(0, Math.min(value, getMenuWidth()));
        requestLayout();
    }

    /** 0 closes the menu, any other state opens it. */
    public void setSwipeState(int state) {
        // Animates from the current offset, so a half-open row settles from where it is.
        scrollHandler.scrollTo(state == 0 ? 0 : getMenuWidth());
    }

    public void open() {
        setSwipeState(1);
    }

    public void close() {
        setSwipeState(0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If the first child is not a ViewGroup, contentView stays null.
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            contentView = (ViewGroup) getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View content = getChildAt(0);
        // The content is measured against the parent's specs. The menu children get any width they
        // ask for and exactly the content's height, so the menu matches the row.
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int height = content.getMeasuredHeight();
        for (int i = 1; i < getChildCount(); i++) {
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        // Only the content sets the row's width; the menu lies to the right of the bounds.
        setMeasuredDimension(resolveSize(content.getMeasuredWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The content is shifted left by offset, and each menu child follows on its right. With
        // offset 120 and width 1080, the content spans -120..960 and the first menu child starts
        // at 960.
        int left = -offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = i == 0 ? getMeasuredWidth() : child.getMeasuredWidth();
            child.layout(left, 0, left + width, child.getMeasuredHeight());
            left += width;
        }
    }

    /** The child of parent under the point (x, y) in parent's coordinates, or null. */
    public static View findChildUnder(ViewGroup parent, int x, int y) {
        // Walks from the last child down, so where children overlap, the one drawn on top wins.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            // Right and bottom edges are exclusive, so a point on a shared edge belongs to one
            // child only.
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    public interface SwipeHandler {
        void onSwipe(int dx, int dy);
    }

    /** Counts the swipes handed to it; flag tells whether the last one went to the left. */
    public static class SwipeListener implements SwipeHandler {
        public int count;
        public boolean flag;

        @Override
        public void onSwipe(int dx, int dy) {
            count++;
            flag = dx < 0;
        }
    }

    /** Moves the row step by step to a target offset. */
    public class ScrollHandler implements Runnable {
        public final Scroller scroller;

        ScrollHandler(Context context) {
            scroller = new Scroller(context, refreshInterval);
        }

        void scrollTo(int target) {
            // Clears any earlier run first, so only one copy of this runnable is ever queued.
            abort();
            touchMode = TouchMode.FLING;
            scroller.startScroll(offset, 0, target - offset, 0);
            post(this);
        }

        void abort() {
            removeCallbacks(this);
            scroller.forceFinished(true);
        }

        @Override
        public void run() {
            boolean more = scroller.computeScrollOffset();
            // Once computeScrollOffset reports the scroll is over, the final x is applied so the
            // row lands exactly on its target.
            setSwipeOffset(more ? scroller.getCurrX() : scroller.getFinalX());
            if (more && !scroller.isFinished()) {
                post(this);
            } else {
                // The mode returns to RESET only when the scroll has ended.
                touchMode = TouchMode.RESET;
            }
        }
    }

    /** Drives the SwipeItemLayout rows of a RecyclerView: one row at a time stays open. */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        /** The row being dragged, or the row left open. */
        public SwipeItemLayout layout;
        public boolean swipeEnabled = true;
        public boolean autoRefresh;
        /** The x of the last move. */
        public int swipeOffset;
        private final int touchSlop;
        private int downX;
        private int downY;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            int x = (int) e.getX();
            int y = (int) e.getY();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = x;
                    downY = y;
                    swipeOffset = x;
                    View child = findChildUnder(rv, x, y);
                    SwipeItemLayout under = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // Returning true takes the whole gesture, so the touched row gets no click
                    // while another row closes.
                    if (layout != null && layout != under && layout.isOpen()) {
                        // A touch outside the open row only closes it.
                        layout.close();
                        layout = null;
                        return true;
                    }
                    layout = under;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    // A drag starts only when the horizontal travel passes the touch slop and
                    // exceeds the vertical travel. Otherwise the list keeps its vertical scroll.
                    if (layout != null && swipeEnabled && layout.swipeEnabled && layout.getTouchMode() != TouchMode.DRAG
                            && Math.abs(x - downX) > touchSlop && Math.abs(x - downX) > Math.abs(y - downY)) {
                        layout.setTouchMode(TouchMode.DRAG);
                        // Keeps the RecyclerView from taking the gesture back for scrolling while
                        // the row is dragged.
                        rv.requestDisallowInterceptTouchEvent(true);
                    }
                    return layout != null && layout.getTouchMode() == TouchMode.DRAG;
                default:
                    return layout != null && layout.getTouchMode() == TouchMode.DRAG;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (layout == null) {
                return;
            }
            int x = (int) e.getX();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // A finger moving left increases the offset. If the last x was 500 and this
                    // one is 470, an offset of 0 becomes 30.
                    layout.setSwipeOffset(layout.offset + swipeOffset - x);
                    swipeOffset = x;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    layout.setTouchMode(TouchMode.RESET);
                    // A row opens only past half its menu. With a 200px menu, offset 101 opens it
                    // and 100 closes it.
                    layout.setSwipeState(layout.offset * 2 > layout.getMenuWidth() ? 1 : 0);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Closes the row left open and forgets it, for example before the list's data changes.
         */
        public void reset() {
            if (layout != null) {
                layout.close();
                layout = null;
            }
        }
    }
}
