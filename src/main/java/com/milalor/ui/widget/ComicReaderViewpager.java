package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The comic reader's page-by-page pager: swiping can be locked while a chapter loads or an ad shows. */
public class ComicReaderViewpager extends ViewPager {
    private boolean canScroll = true;

    public ComicReaderViewpager(Context context) {
        super(context);
    }

    public ComicReaderViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }
}
