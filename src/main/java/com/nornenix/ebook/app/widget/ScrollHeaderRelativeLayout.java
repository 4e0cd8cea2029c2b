/*
 * A RelativeLayout whose touch dispatch reads the event action and discards it, then passes every
 * event to the superclass unchanged. Apart from that read, touch handling is the same as a plain
 * RelativeLayout.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bun.miitmdid.TouchHelper;

/** 可滑动Header的RelativeLayout */
public class ScrollHeaderRelativeLayout extends RelativeLayout {

    public ScrollHeaderRelativeLayout(Context context) {
        super(context);
    }

    public ScrollHeaderRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollHeaderRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The returned action is not stored or compared, so it affects nothing that follows.
        TouchHelper.getAction(ev);
        return super.dispatchTouchEvent(ev);
    }
}
