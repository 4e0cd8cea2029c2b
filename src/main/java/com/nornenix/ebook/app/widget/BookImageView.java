/*
 * An image view that keeps a width-to-height ratio. When only one side is fixed, onMeasure works
 * out the other side from the ratio value returned by a helper and forces it to EXACTLY. It then
 * records the result through setMeasuredSize.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;

import app.access.book.BookFieldAccessor;

import extra.layout.base.measure.MeasureUtil;

public class BookImageView extends AppCompatImageView {
    /**
     * Starts at 1.3f, and setRatio replaces it.
     */
    public float ratio = 1.3f;

    public BookImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Casts who to BookImageView, so any other type throws ClassCastException. The dimensions are
     * set only when the helper result is zero or above.
     */
    public static void setMeasuredSize(Object who, int widthMeasureSpec, int heightMeasureSpec) {
        if (_u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0) {
            ((BookImageView) who).setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureUtil.getSize(widthMeasureSpec);
        int widthMode = _u6dfu6e7u6e2u6e5u6df._۟۟ۦۡۥ(widthMeasureSpec);
        int heightSize = MeasureUtil.getSize(heightMeasureSpec);
        int heightMode = _u6dfu6e7u6e2u6e5u6df._۟۟ۦۡۥ(heightMeasureSpec);
        float ratioView = 0;

        // With an exact width and a free height, height equals width times ratio, rounded. For
        // example, 300 × 1.3 + 0.5 = 390.5, which truncates to 390.
        if (widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY) {
            // A ratio of zero leaves the height spec unchanged.
            if ((ratioView = _u6e1u6e2u6e7u6e3._۟۠ۢۧۤ(this)) != 0) {
                heightMeasureSpec = BookFieldAccessor.makeMeasureSpec((int) (widthSize * ratioView + 0.5f), MeasureSpec.EXACTLY);
            }
        } else if (widthMode != MeasureSpec.EXACTLY) {
            int heightExactly = heightMode == MeasureSpec.EXACTLY ? 1 : 0;
            int ratioExactly = _u6e1u6e2u6e7u6e3._۟۠ۢۧۤ(this) != 0 ? 1 : 0;

            // Both flags are either 0 or 1, so this bitwise AND works as a logical AND: the height
            // must be exact and the ratio nonzero. The nonzero ratio rules out division by zero
            // below.
            if ((ratioExactly & heightExactly) != 0) {
                // For example, 390 / 1.3 + 0.5 truncates to 300.
                widthMeasureSpec = BookFieldAccessor.makeMeasureSpec((int) (heightSize / _u6e1u6e2u6e7u6e3._۟۠ۢۧۤ(this) + 0.5f), MeasureSpec.EXACTLY);
            }
        }
        setMeasuredSize(this, widthMeasureSpec, heightMeasureSpec);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
