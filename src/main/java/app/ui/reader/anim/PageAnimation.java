/*
 * Base for page-turn animations in a reader: it holds touch points, a direction, view and screen
 * sizes, and a Scroller, while subclasses supply drawing, touch handling, start and abort. The
 * constructor keeps the container and the AnimationListener for subclasses. The listener's canFlip
 * and onFlip take true for the next page and false for the previous one. viewHeight starts as
 * screen height minus two margins and viewWidth as 0. The container's posted task later replaces
 * both with its measured size.
 */
package app.ui.reader.anim;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.Scroller;

import app.access.book.DrawMoveListener;

public abstract class PageAnimation {

    public Direction direction = Direction.NONE;

    public boolean running;

    public Scroller mScroller;

    public float moveX;
    public float moveY;
    public float downX;
    public float downY;

    public ViewGroup container;

    public AnimationListener listener;

    public int viewWidth;
    public int viewHeight;
    public int screenWidth;
    public int screenHeight;
    public int margin;
    public int offset;
    public int spacing;

    public DrawMoveListener drawMoveListener;


    public PageAnimation(int screenWidth, int screenHeight, int spacing, int margin, ViewGroup container, AnimationListener listener) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.spacing = spacing;
        this.margin = margin;
        // Example: screenHeight 1920 and margin 40 give 1840. This value lasts only until the
        // posted runnable overwrites it.
        this.viewHeight = screenHeight - margin * 2;
        this.container = container;
        this.listener = listener;

        // Posting defers reading the size until after layout, because getWidth and getHeight
        // return 0 before the container is laid out.
        container.post(new Runnable() {
            @Override
            public void run() {
                viewWidth = container.getWidth();
                viewHeight = container.getHeight();
            }
        });

        // AccelerateInterpolator makes scroll motion start slow and speed up toward the end.
        mScroller = new Scroller(container.getContext(), new AccelerateInterpolator());
    }

    /**
     * Does nothing here; subclasses can override it to take a page bitmap.
     */
    public void setBitmap(Bitmap bitmap) {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public boolean isRunning() {
        return running;
    }

    public abstract void drawPage(Canvas canvas, View nextView);

    public abstract ViewGroup getCurrentView();

    public abstract ViewGroup getNextView();

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void setDownPoint(float x, float y) {
        downX = x;
        downY = y;
    }

    public void setMovePoint(float x, float y) {
        moveX = x;
        moveY = y;
    }

    public abstract void startAnimation();

    public abstract boolean onTouchEvent(MotionEvent event);

    public abstract void abortAnimation();


    /**
     * NONE, NEXT and PRE pass true for the horizontal argument, and UP and DOWN pass false. The
     * constructor stores nothing, so no constant exposes that value.
     */
    public enum Direction {
        NONE(true), NEXT(true), PRE(true), UP(false), DOWN(false);

        Direction(boolean horizonal) {
        }
    }


    public interface AnimationListener {

        boolean canFlip(boolean next);

        boolean onFlip(boolean next);

        void onAnimationEnd();
    }

    public void setOnDrawMoveListener(DrawMoveListener drawMoveListener) {
        this.drawMoveListener = drawMoveListener;
    }
}
