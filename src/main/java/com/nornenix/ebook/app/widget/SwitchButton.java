package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** On/off switch drawn as a rounded track with a round button; a click toggles it. */
public class SwitchButton extends View implements View.OnClickListener {
    public float refreshInterval;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    public boolean checked;
    /** Button position from 0 (off) to 1 (on). */
    public float progress;
    public float offset;
    public float thumbOffset;
    public final android.animation.ArgbEvaluator argbEvaluator = new android.animation.ArgbEvaluator();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public OnCheckedChangeListener onCheckedChangeListener;
    public final RectF rect = new RectF();
    private int checkedColor = Color.rgb(81, 199, 100);
    private int uncheckedColor = Color.rgb(221, 221, 221);

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        buttonPaint.setColor(Color.WHITE);
        setOnClickListener(this);
    }

    /** The switch declares no attributes of its own (see attrs), so there is none to read. */
    public void initAttrs(Context context, AttributeSet attrs) {
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public void setChecked(boolean value) {
        // Setting the current value again does nothing and does not call the listener.
        if (checked == value) return;
        checked = value;
        // The button jumps straight to its end position; there is no animation.
        progress = value ? 1f : 0f;
        invalidate();
        // The listener is called only on a real change, after the state is set and a redraw is
        // requested.
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, value);
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Same result as isChecked().
     */
    public boolean isSwitchChecked() {
        return checked;
    }

    public static boolean isChecked(SwitchButton button) {
        return button.checked;
    }

    public static float getOffset(SwitchButton button) {
        return button.offset;
    }

    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public void onClick(View v) {
        toggle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawSwitch(canvas);
    }

    public void drawSwitch(Canvas canvas) {
        float h = getHeight();
        // A radius of half the height makes the track's ends fully round.
        float radius = h / 2f;
        paint.setColor(checked ? checkedColor : uncheckedColor);
        drawShape(canvas, 0, 0, getWidth(), h, radius, paint);
        // The button travels the width less one height. At 100x40, the offset runs from 0 to 60,
        // so the centre moves from 20 to 80.
        offset = progress * (getWidth() - h);
        thumbOffset = radius + offset;
        // At 85% of the track's radius, a rim of the track shows around the button.
        canvas.drawCircle(thumbOffset, radius, radius * 0.85f, buttonPaint);
    }

    public void drawShape(Canvas canvas, float left, float top, float right, float bottom, float radius, Paint p) {
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, p);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class SwitchState {
        public float value;
        public float alpha;

        /**
         * Copies both values; other must not be null.
         */
        public void copyFrom(SwitchState other) {
            value = other.value;
            alpha = other.alpha;
        }
    }

    // Read through the app.* wrappers.
    public int closeImage;
    public float switchValue;
    public long time;
    public android.animation.ValueAnimator animator;

    public static int readColorAttr(android.content.res.TypedArray array, int index, int defValue) {
        return array.getColor(index, defValue);
    }

    public static int getStyleable(android.content.res.TypedArray array, int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public static float readDimension(android.content.res.TypedArray array, int index, float defValue) {
        return array.getDimension(index, defValue);
    }

    public static android.animation.ArgbEvaluator getEvaluator(SwitchButton button) {
        return button.argbEvaluator;
    }

    // What its toggle runnable kept; read through the wrappers.
    public static class ToggleTask {
        public SwitchButton outer;
    }

    // Read through the app.* wrappers.
    public int expressAd;
    public SwitchState state = new SwitchState();

    public int stateValue;

    public static int stateOf(SwitchButton button) {
        return button.stateValue;
    }

    public static SwitchState getState(SwitchButton button) {
        return button.state;
    }
}
