// Stand-in for ColorPickerView (top.defaults.colorpicker): a colour wheel (hue round the circle,
// saturation from the middle out) that tells its observers of the colour touched.
package top.defaults.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub is a single View, whereas the library's picker is a FrameLayout holding a wheel and
 * sliders.
 */
public class ColorPickerView extends View {
    private final Paint wheel = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ColorObserver> observers = new ArrayList<>();
    private final float[] hsv = {0, 0, 1};
    private int initialColor = Color.WHITE;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public int getColor() {
        return Color.HSVToColor(hsv);
    }

    public void setInitialColor(int color) {
        initialColor = color;
        Color.colorToHSV(color, hsv);
        invalidate();
        notifyObservers(false);
    }

    /** Back to the colour last given to setInitialColor. */
    public void reset() {
        setInitialColor(initialColor);
    }

    public void subscribe(ColorObserver observer) {
        observers.add(observer);
        observer.onColor(getColor(), false, true);
    }

    private void notifyObservers(boolean fromUser) {
        for (ColorObserver observer : observers) {
            observer.onColor(getColor(), fromUser, true);
        }
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float cx = w / 2f;
        float cy = h / 2f;
        int[] hues = new int[13];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{(360 - i * 30) % 360, 1, 1});
        }
        Shader sweep = new SweepGradient(cx, cy, hues, null);
        Shader center = new RadialGradient(cx, cy, Math.max(1, Math.min(w, h) / 2f), Color.WHITE, 0x00ffffff,
                Shader.TileMode.CLAMP);
        wheel.setShader(new ComposeShader(sweep, center, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, radius(), wheel);
        double angle = Math.toRadians(-hsv[0]);
        float distance = hsv[1] * radius();
        marker.setColor(Color.BLACK);
        canvas.drawCircle(cx + (float) Math.cos(angle) * distance, cy + (float) Math.sin(angle) * distance,
                6 * getResources().getDisplayMetrics().density, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float dx = event.getX() - getWidth() / 2f;
            float dy = event.getY() - getHeight() / 2f;
            hsv[0] = (float) ((Math.toDegrees(Math.atan2(-dy, dx)) + 360) % 360);
            hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / Math.max(1f, radius()));
            // Touch always sets brightness to 1 here; the library's picker can also show a
            // brightness slider.
            hsv[2] = 1;
            invalidate();
            notifyObservers(true);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
