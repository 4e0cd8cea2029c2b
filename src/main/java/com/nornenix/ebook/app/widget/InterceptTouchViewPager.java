/*
 * A ViewPager that, before handling each intercepted or direct touch event, calls
 * `_u6dfu6e2u6e5u6dfu6df._ۣۧۥۢ` with `_u6dfu6e0u6e5u6df._۟ۤۧۡ(this)` and true. It then defers to
 * ViewPager and returns ViewPager's result unchanged, so paging behaviour itself is not altered
 * here.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.viewpager.widget.ViewPager;

import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;

public class InterceptTouchViewPager extends ViewPager {
    public InterceptTouchViewPager(Context context) {
        super(context);
    }

    public InterceptTouchViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // This call runs on every intercept check, before ViewPager decides whether to take the
        // gesture.
        _u6dfu6e2u6e5u6dfu6df._ۣۧۥۢ(_u6dfu6e0u6e5u6df._۟ۤۧۡ(this), true);
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public boolean onTouchEvent(MotionEvent motionEvent) {
        _u6dfu6e2u6e5u6dfu6df._ۣۧۥۢ(_u6dfu6e0u6e5u6df._۟ۤۧۡ(this), true);
        return super.onTouchEvent(motionEvent);
    }
}
