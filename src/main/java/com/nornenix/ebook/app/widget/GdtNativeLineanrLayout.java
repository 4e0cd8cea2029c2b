/*
 * Records this LinearLayout's new height whenever a size change makes it taller than a value read
 * from a helper, keeping it in mCacheHeight and passing it to SimulationUtils.setCachedHeight.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;

public class GdtNativeLineanrLayout extends LinearLayout {
    public int mCacheHeight;

    public GdtNativeLineanrLayout(Context context) {
        // A null AttributeSet means no XML attributes are applied.
        this(context, null);
    }

    public GdtNativeLineanrLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Shrinking or staying equal leaves the cached height untouched, so the cache only grows.
        if (h > _u6dfu6dfu6e0u6e3u6e2.ۥۦۨۨ(this)) {
            this.mCacheHeight = h;
            SimulationUtils.setCachedHeight(this, h);
        }
    }
    public int gdtSize;
}
