/*
 * A vertical or horizontal LinearLayout that records whether a touch gesture is in progress. It
 * sets mScrolling to true on ACTION_DOWN and false on UP or CANCEL, then always hands the event to
 * the normal dispatch. canScrollHeader delegates the scrollability test to ScrollStateHelper.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bun.miitmdid.TouchHelper;
import com.ss.android.socialbase.appdownloader.helper.ScrollStateHelper;

/** 可滑动Header的LinearLayout */
public class ScrollHeaderLayout extends LinearLayout {
    public boolean mScrolling;
    public ScrollHeaderLayout(Context context) {
        super(context);
    }

    public ScrollHeaderLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollHeaderLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 判断HeaderLayout是否可滑动
     */
    public boolean canScrollHeader() {
        return ScrollStateHelper.canScroll(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The flag is updated before super dispatches, so child handlers run with it already set.
        // MOVE and other actions leave it unchanged.
        switch (TouchHelper.getAction(ev)) {
            case MotionEvent.ACTION_DOWN:
                mScrolling = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mScrolling = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
    public boolean scrolling;
}
