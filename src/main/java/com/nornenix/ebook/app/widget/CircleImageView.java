package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The round picture of the account screen. */
public class CircleImageView extends AppCompatImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Read through the app.* wrappers.
    public android.graphics.Paint paint;
    public android.graphics.BitmapShader shader;

    public static final android.graphics.Bitmap.Config BITMAP_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    /** The square the circle is drawn in: the largest one centred inside the padding. */
    public android.graphics.RectF getBounds() {
        // Width and height inside the padding.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // A 100×80 view with 10 px padding all round has 80×60 inside, so the square is 60, at
        // left 20 and top 10.
        int side = Math.min(width, height);
        // Dividing by 2f keeps the half pixel when the gap is odd.
        float left = getPaddingLeft() + (width - side) / 2f;
        float top = getPaddingTop() + (height - side) / 2f;
        return new android.graphics.RectF(left, top, left + side, top + side);
    }
    public android.graphics.RectF cropRect;
    public android.graphics.RectF rect;

    public static final android.widget.ImageView.ScaleType SCALE_TYPE = android.widget.ImageView.ScaleType.CENTER_CROP;
    public int borderColor = android.graphics.Color.BLACK;
    public float radius;

    public void setBorderColor(int color) {
        // An unchanged colour skips the redraw.
        if (color == borderColor) {
            return;
        }
        borderColor = color;
        invalidate();
    }

    public android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            // Hands back the drawable's own bitmap without drawing anything.
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        // A drawable with no intrinsic size reports -1, and createBitmap throws on a size below 1,
        // so each side is at least 1 px.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), BITMAP_CONFIG);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // The drawable is stretched over the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void refreshImage() {
        invalidate();
    }
}

