package com.nornenix.ebook.app.widget.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame of the avatar crop: the area outside the clip (a centred circle or square, the view's
 * width less twice the horizontal padding) is dimmed, and the clip gets a white border.
 */
public class ClipView extends View {
    public enum ClipType { CIRCLE, RECTANGLE }

    /** Told when the clip frame changes size. */
    public interface Listener {
        void onClipChanged(Rect clip);
    }

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Listener listener;
    public ClipType clipType = ClipType.CIRCLE;
    public int clipBorderWidth = 1;
    public float horizontalPadding;
    /** The side of the clip, in pixels. */
    public int clipSize;
    public int clipWidth;

    public ClipView(Context context) {
        this(context, null);
    }

    public ClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The whole frame is drawn into a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setClipType(ClipType type) {
        clipType = type;
        invalidate();
    }

    public void setClipBorderWidth(int width) {
        clipBorderWidth = width;
        invalidate();
    }

    public void setHorizontalPadding(float padding) {
        horizontalPadding = padding;
        invalidate();
    }

    public Rect getClipRect() {
        // With a width of 1080 and a padding of 90, the side is 900. A padding over half the width
        // gives 0.
        clipSize = Math.max(0, (int) (getWidth() - 2 * horizontalPadding));
        clipWidth = clipSize;
        int left = (getWidth() - clipSize) / 2;
        // The clip is centred vertically too. With a height of 1920 and a side of 900, the top is
        // 510.
        int top = (getHeight() - clipSize) / 2;
        return new Rect(left, top, left + clipSize, top + clipSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The listener hears only of size changes; changing the padding or type just redraws.
        if (listener != null) {
            listener.onClipChanged(getClipRect());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect clip = getClipRect();
        Path outside = new Path();
        // Even-odd filling turns the inner shape into a hole, so only the outside is dimmed.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (clipType == ClipType.CIRCLE) {
            outside.addCircle(clip.exactCenterX(), clip.exactCenterY(), clipSize / 2f, Path.Direction.CW);
        } else {
            outside.addRect(new RectF(clip), Path.Direction.CW);
        }
        paint.setStyle(Paint.Style.FILL);
        // About two-thirds opaque black (alpha 0xAA of 0xFF).
        paint.setColor(0xAA000000);
        canvas.drawPath(outside, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the clip's edge, so half its width falls inside the clip.
        paint.setStrokeWidth(clipBorderWidth);
        paint.setColor(Color.WHITE);
        if (clipType == ClipType.CIRCLE) {
            canvas.drawCircle(clip.exactCenterX(), clip.exactCenterY(), clipSize / 2f, paint);
        } else {
            canvas.drawRect(clip, paint);
        }
    }
}
