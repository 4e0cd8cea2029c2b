package com.nornenix.ebook.app.widget.browse;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Horizontal progress bar that writes its percentage after the reached part. */
public class NumberProgressBar extends View {

    public enum ProgressStyle {
        DEFAULT
    }

    public float progress;
    public int max = 100;
    public boolean progressFlag = true;
    public String progressText = "";
    public String prefix = "";
    public String refreshInterval;
    public int closeImage;
    public final RectF progressRect = new RectF();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float reachedBarHeight = 4f;
    private float unreachedBarHeight = 2f;
    private int textColor = Color.rgb(66, 145, 241);

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Bar heights are given in dp and converted to pixels once, here.
        reachedBarHeight *= density;
        unreachedBarHeight *= density;
        textPaint.setTextSize(10 * density);
        textPaint.setColor(textColor);
    }

    public void setProgress(float value) {
        // Clamps the value to 0 through max, so 120 with a max of 100 becomes 100.
        progress = Math.max(0, Math.min(max, value));
        closeImage = (int) progress;
        // The text shows the whole-number value, not its share of max. For example, 42.7 shows as
        // "42%" after the prefix.
        progressText = prefix + closeImage + "%";
        invalidate();
    }

    public int getProgress() {
        return (int) progress;
    }

    public void setPrefix(String value) {
        // A null prefix becomes empty. It shows only from the next setProgress onward.
        prefix = value == null ? "" : value;
    }

    /** Width of the reached part for a view of the given width. */
    public float computeProgress(float width) {
        // With a width of 300, a progress of 25 and a max of 100, this gives 75. A max of 0 gives
        // a non-finite width.
        return width * progress / max;
    }

    public float calcProgress(float width) {
        return computeProgress(width);
    }

    public float getUnreachedBarHeight() {
        return unreachedBarHeight;
    }

    public int getTextColor() {
        return textColor;
    }

    @Override
    public int getSuggestedMinimumHeight() {
        return (int) Math.max(textPaint.getTextSize(), reachedBarHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // Padding is excluded, so a full bar ends at the right padding.
        float reached = computeProgress(getWidth() - getPaddingLeft() - getPaddingRight());
        progressRect.set(getPaddingLeft(), centerY - reachedBarHeight / 2, getPaddingLeft() + reached,
                centerY + reachedBarHeight / 2);
        barPaint.setColor(textColor);
        canvas.drawRect(progressRect, barPaint);
        // The text starts where the reached bar ends, with its baseline on the vertical centre
        // line.
        if (progressFlag) canvas.drawText(progressText, progressRect.right, centerY, textPaint);
    }
}
