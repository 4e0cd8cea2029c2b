package app.ui.reader.anim;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Base of the horizontal page flips: holds the current and the next page view and turns a tap or
 * a swipe into a flip direction that the subclass draws and animates.
 */
public abstract class PageFlipBase extends PageAnimation {
    public ViewGroup currentView;
    public ViewGroup nextView;
    public Scroller scroller;
    /**
     * True when the finger turned back during a swipe, so the flip is cancelled and the current
     * page stays.
     */
    public boolean isTouching;
    /**
     * Set once the finger moves past the touch slop; until then the gesture counts as a tap.
     */
    public boolean isMoved;
    /**
     * X of the previous move event, used to tell which way the finger is going now.
     */
    public float lastX;

    public PageFlipBase(int screenWidth, int screenHeight, ViewGroup currentView, AnimationListener listener) {
        super(screenWidth, screenHeight, 0, 0, currentView, listener);
        this.currentView = currentView;
        // This is the same object as the inherited mScroller, so aborting through either stops the
        // same scroll.
        this.scroller = mScroller;
    }

    public abstract void drawNextPage(android.graphics.Canvas canvas, View nextView);

    public void onStartFlip(Direction direction) {
        setDirection(direction);
    }

    public void onTouchDown(float x, float y) {
        setDownPoint(x, y);
        setMovePoint(x, y);
    }

    public void onTouchUp(float x, float y) {
        setMovePoint(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops any running flip and clears the direction, so the new gesture picks its
                // own.
                abortAnimation();
                isMoved = false;
                isTouching = false;
                lastX = x;
                onTouchDown(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(container.getContext()).getScaledTouchSlop();
                if (!isMoved) {
                    // Movement past the slop on either axis counts; once true, it stays true until
                    // the next down event.
                    isMoved = Math.abs(downX - x) > slop || Math.abs(downY - y) > slop;
                }
                if (isMoved) {
                    if (direction == Direction.NONE) {
                        // A swipe to the left, with x below the down point, turns to the next
                        // page.
                        boolean next = x < downX;
                        if (!listener.canFlip(next)) {
                            // A refused flip leaves the direction at NONE, so each later move asks
                            // the listener again.
                            return true;
                        }
                        onStartFlip(next ? Direction.NEXT : Direction.PRE);
                    } else {
                        // Only the latest move counts: turning back and then forward again clears
                        // the flag.
                        isTouching = direction == Direction.NEXT ? x > lastX : x < lastX;
                    }
                    lastX = x;
                    setMovePoint(x, y);
                    running = true;
                    container.invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!isMoved) {
                    // A tap on the right half turns forward, on the left half back.
                    boolean next = x >= screenWidth / 2f;
                    // A refused tap returns before onTouchUp, so no animation starts.
                    if (!listener.canFlip(next)) {
                        return true;
                    }
                    onStartFlip(next ? Direction.NEXT : Direction.PRE);
                }
                onTouchUp(x, y);
                // The direction is still NONE when no flip started, for example after a refused
                // swipe, and then nothing animates.
                if (direction != Direction.NONE) {
                    if (!isTouching) {
                        // The page change is reported only when the flip is not cancelled; the
                        // animation runs either way.
                        listener.onFlip(direction == Direction.NEXT);
                    }
                    startAnimation();
                    container.invalidate();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void abortAnimation() {
        // Aborts only a scroll still in progress; isFinished is true once the scroll is done.
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        running = false;
        // Clearing the direction lets the next gesture choose a new one.
        setDirection(Direction.NONE);
    }

    @Override
    public ViewGroup getCurrentView() {
        return currentView;
    }

    @Override
    public ViewGroup getNextView() {
        return nextView;
    }
}
