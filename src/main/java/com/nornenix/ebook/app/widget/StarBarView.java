package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars for a rating; a touch or drag sets the mark in half stars, and the listener
 * hears each change.
 */
public class StarBarView extends View {
    public android.graphics.Bitmap bitmap;
    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }

    public int starCount = 5;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float starMark;
    private OnStarChangeListener listener;
    /** Whether a touch may change the mark; a shown score is not open. */
    public boolean openStar = true;

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getStarMark() {
        return starMark;
    }

    public void setStarMark(float mark) {
        // Rounds to the nearest half within 0..starCount: 3.3 gives 3.5, 7 gives 5. The listener
        // hears every call, even with an unchanged mark.
        starMark = Math.max(0, Math.min(starCount, Math.round(mark * 2) / 2f));
        if (listener != null) {
            listener.onStarChange(starMark);
        }
        invalidate();
    }

    public void setOpenStar(boolean openStar) {
        this.openStar = openStar;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touch to the parent while closed.
        if (!openStar) {
            return false;
        }
        if (getWidth() > 0) {
            // Maps the touch across the width, plus a quarter, so a touch inside a half star
            // rounds up to that half's end: x 47 of 100 px is 2.35, then 2.6, giving 2.5.
            setStarMark(event.getX() * starCount / getWidth() + 0.25f);
        }
        // Returning true keeps the drag's later moves coming here.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each star asks for a 32 dp square, so five stars ask for 160 dp across.
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(height * starCount, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stars are square, sized by the smaller of the height and one star's share of the width.
        float size = Math.min(getHeight(), getWidth() / (float) starCount);
        for (int i = 0; i < starCount; i++) {
            // Each star's fill from 0 to 1: a mark of 2.5 fills stars 0 and 1 and half of star 2.
            float fill = Math.max(0, Math.min(1, starMark - i));
            Path star = starPath(i * size + size / 2, getHeight() / 2f, size * 0.45f);
            paint.setColor(0xFFDDDDDD);
            canvas.drawPath(star, paint);
            if (fill > 0) {
                canvas.save();
                // Fills the star from its left edge by that share of its cell.
                canvas.clipRect(i * size, 0, i * size + size * fill, getHeight());
                paint.setColor(0xFFF7B11B);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private static Path starPath(float cx, float cy, float r) {
        Path path = new Path();
        for (int k = 0; k < 10; k++) {
            // Ten points 36° apart, starting straight up; even points are the tips, odd ones the
            // inner corners at 0.45 of the radius.
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float radius = k % 2 == 0 ? r : r * 0.45f;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (k == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
    public android.graphics.drawable.Drawable adCode;
    public int score;
    public RefreshTask autoRefresh;

    public static class RefreshTask {
    }
}
