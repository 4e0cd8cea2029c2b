package com.nornenix.ebook.app.ui.book.simulation;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.access.book.DrawMoveListener;
import app.ui.reader.anim.PageAnimation;
import app.ui.reader.anim.PageFlipBase;

/**
 * The simulated-page reading view: its two page children (tagged "CurView" and "NextView") are
 * drawn through the page-turn animation while a flip runs, and touches go to that animation.
 */
public class PageView extends FrameLayout {
    /**
     * The page-turn animation that draws the pages and handles the touches.
     */
    public PageAnimation closeImage;
    public GestureDetector gestureDetector;
    public int index;
    public int pageNumber;
    public boolean adHolder;
    public boolean autoRefresh;
    public boolean adCode;
    public PageTurnListener turnListener;
    /**
     * Set on each ACTION_DOWN and kept for the rest of that gesture.
     */
    public boolean touchBlocked;

    /**
     * Asked by the page view before it turns a page, and told when a turn starts or is cancelled.
     */
    public interface PageTurnListener {
        boolean isTurnBlocked();

        void onTurnStart();

        void cancel();

        boolean canAutoTurn();

        boolean canManualTurn();
    }

    public PageView(Context context) {
        super(context);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True once the view has been laid out, so pages can be drawn at their real size.
     */
    public boolean isReady() {
        return getWidth() > 0 && getHeight() > 0;
    }

    public boolean isActive() {
        // False while no animation is set, so callers need not check closeImage themselves.
        return closeImage != null && closeImage.isRunning();
    }

    /**
     * The curl draws its offset as the background colour of the page being turned.
     */
    public void setBgColor(int color) {
        if (closeImage != null) {
            closeImage.setOffset(color);
        }
        // Redraws even without an animation, so the view is refreshed either way.
        invalidate();
    }

    public ViewGroup getNextPage() {
        // Throws NullPointerException while no animation is set; call only after closeImage is
        // assigned.
        return closeImage.getNextView();
    }

    /**
     * Turns a page without a touch (auto reading, volume keys): forward to the next page, else back.
     * False when no animation is set or the listener does not allow an automatic turn.
     */
    public static boolean turnPage(PageView view, boolean forward) {
        // A null listener places no limit on automatic turns.
        if (view.closeImage == null || (view.turnListener != null && !view.turnListener.canAutoTurn())) {
            return false;
        }
        // The direction is set first, then the turn starts with it.
        view.closeImage.setDirection(forward ? PageAnimation.Direction.NEXT : PageAnimation.Direction.PRE);
        view.closeImage.startAnimation();
        return true;
    }

    public static boolean setFlag(PageView view, boolean flag) {
        // Returns the value it stored, so the call can stand inside an expression.
        view.flag = flag;
        return flag;
    }

    public void setPageTurnListener(PageTurnListener listener) {
        this.turnListener = listener;
    }

    public void setOnDrawMoveListener(DrawMoveListener listener) {
        if (closeImage != null) {
            closeImage.setOnDrawMoveListener(listener);
        }
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // The children are drawn by the flip only when it has a direction; with NONE, or another
        // animation kind, they draw normally.
        if (closeImage instanceof PageFlipBase && closeImage.direction != PageAnimation.Direction.NONE) {
            PageFlipBase flip = (PageFlipBase) closeImage;
            // While the flip runs the page being turned is drawn; once it stops, with a direction
            // still set, the next page is.
            if (flip.isRunning()) {
                flip.drawPage(canvas, child);
            } else {
                flip.drawNextPage(canvas, child);
            }
            return true;
        }
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector != null) {
            // The gesture detector sees every event, even those of a blocked gesture.
            gestureDetector.onTouchEvent(event);
        }
        // The block is decided only on ACTION_DOWN; without a listener, touchBlocked keeps its
        // last value.
        if (turnListener != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            // A gesture that starts while turning is blocked is ignored to its end.
            touchBlocked = turnListener.isTurnBlocked() || !turnListener.canManualTurn();
            if (!touchBlocked) {
                turnListener.onTurnStart();
            }
        }
        if (touchBlocked) {
            // A blocked gesture is consumed, so neither the animation nor the children see it.
            return true;
        }
        if (closeImage != null) {
            return closeImage.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (closeImage instanceof PageFlipBase) {
            PageFlipBase flip = (PageFlipBase) closeImage;
            // computeScrollOffset turns false once the scroller has finished, which ends this
            // invalidate loop.
            if (flip.scroller.computeScrollOffset()) {
                flip.setMovePoint(flip.scroller.getCurrX(), flip.scroller.getCurrY());
                invalidate();
            }
        }
    }

    // Read through the app.* wrappers.
    public boolean flag;

    public app.access.web.ViewAttacher gdtLayout;

    /** The chapter shown, and whether its content has loaded. */
    public String chapterId;
    public boolean loaded;

    /**
     * Sets the three fields together; nothing is redrawn here.
     */
    public void setPageState(int index, String chapterId, boolean loaded) {
        this.index = index;
        this.chapterId = chapterId;
        this.loaded = loaded;
    }
}
