package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button that shows a download: a rounded background, filled from the left with the progress
 * colour while downloading, and its label on top.
 */
public class DownloadProgressButton extends AppCompatTextView {
    public java.util.ArrayList items;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_PAUSE = 2;
    public static final int STATE_FINISH = 3;

    public int state = STATE_NORMAL;
    public float progress;
    public int maxProgress = 100;
    public String currentText;
    public float cornerRadius;
    public int progressColor = 0xFFF7B11B;
    public int progressBgColor = 0xFFEEEEEE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public DownloadProgressButton(Context context) {
        this(context, null);
    }

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public int getState() {
        return state;
    }

    public void setMaxProgress(int max) {
        maxProgress = max;
    }

    public void setProgress(float progress) {
        // Clamped to 0..maxProgress, so 150 of 100 draws as full. Set the maximum first:
        // setMaxProgress neither re-clamps the stored progress nor redraws.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public static float getProgress(DownloadProgressButton button) {
        return button.progress;
    }

    /** The part of a width that the progress covers, as the button draws it. */
    public int computeProgress(int width) {
        // Integer part of width × progress ÷ max: 300 px at 42 of 100 gives 126. A maximum of zero
        // or less gives 0 instead of dividing by it.
        return maxProgress <= 0 ? 0 : (int) (width * progress / maxProgress);
    }

    public void setCurrentText(CharSequence text) {
        // Keeps a String copy of the label; a null label stays null.
        currentText = text == null ? null : text.toString();
        setText(text);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setProgressBgColor(int color) {
        progressBgColor = color;
        invalidate();
    }

    public void reset() {
        // Zeroed before setState, so the redraw that setState asks for already sees 0.
        progress = 0;
        setState(STATE_NORMAL);
    }

    public void drawButton(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(progressBgColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        // Only the downloading and paused states draw a fill; normal and finished show the plain
        // background.
        if (state == STATE_DOWNLOADING || state == STATE_PAUSE) {
            float right = maxProgress <= 0 ? 0 : getWidth() * progress / maxProgress;
            canvas.save();
            // The clip cuts the same rounded shape at the progress edge, so the fill keeps the
            // left corners and has a straight right edge.
            canvas.clipRect(0, 0, right, getHeight());
            paint.setColor(progressColor);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            canvas.restore();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The background is drawn before super.onDraw, so the label lands on top of it.
        drawButton(canvas);
        super.onDraw(canvas);
    }

    // Read through the app.* wrappers.
    public float refreshInterval;
    public static class c {
        public com.nornenix.ebook.app.ui.view.DownloadProgressButton outer;
    }
    public static class SavedState {
        public int progress;
        public String currentText;

        /** Reads a state back in the order it is written: the progress, then the text. */
        public static class StateCreator {
            public SavedState readFromParcel(android.os.Parcel in) {
                SavedState state = new SavedState();
                // Read in the order written: the int progress first, then the string.
                state.progress = in.readInt();
                state.currentText = in.readString();
                return state;
            }

            public SavedState[] createArray(int size) {
                return new SavedState[size];
            }
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ProgressCallback {
        public int value;
    }

    // Read through the app.* wrappers.
    public int x;
    public int buttonValue;
}
