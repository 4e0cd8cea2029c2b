/*
 * A NestedScrollView that keeps two touch flags and forwards every scroll change to an optional
 * listener. The constructor passes this view twice to a helper. markDragging sets both flags,
 * unless either of its two checks on the view is true. onTouch clears touchActive on ACTION_UP and
 * always returns false, so the event still reaches normal scroll handling.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;

import app.scroll.ScrollStatusListener;

import util.view.ShelfHelper;

public class ObservableScrollView extends NestedScrollView implements View.OnTouchListener {
    /**
     * Set only in markDragging. Unlike touchActive, it is not cleared by onTouch.
     */
    public boolean dragging;
    public boolean touchActive;
    public OnObservableScrollListener scrollListener;
    public ScrollStatusListener scrollStatusListener;

    public ObservableScrollView(Context context) {
        this(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        u6e6u6e1u6e5u6e7._۟ۦ۠ۥۣ(this, this);
    }

    /**
     * Returns early without touching either flag when either check on the view is true.
     */
    public final void markDragging() {
        if (_u6e4u6e4u6e8u6e8._ۨۨۧ(this) || _u6dfu6e5u6e0u6e6._۟ۡۧۤۧ(this))
            return;

        dragging = true;
        touchActive = true;
        u6e6u6dfu6e2u6e5._۟۟۠ۦۥ(_u6e8u6e4u6e8u6e0._ۣ۠ۤۨ(this));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first so its own bookkeeping is done before any listener sees the
        // offsets.
        super.onScrollChanged(l, t, oldl, oldt);

        // Fetched through a helper rather than the field, and skipped when null, so a view with no
        // listener scrolls normally.
        OnObservableScrollListener scrollListener = _u6dfu6e3u6e1u6e5u6e7.ۥۡۧۤ(this);
        if (scrollListener != null) {
            ShelfHelper.dispatchScroll(scrollListener, l, t, oldl, oldt);
        }

        if (_u6e8u6e4u6e8u6e0._ۣ۠ۤۨ(this) != null) {
            _u6dfu6e1u6e0u6e7.ۥۥۢۧ(this);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int eventAction = _u6e2u6e2u6e4u6e1._ۢۧۧۡ(event);
        // Only ACTION_UP clears the flag. Other actions leave it as it was.
        if (eventAction == MotionEvent.ACTION_UP) {
            touchActive = false;
        }
        // 不消费事件，后续可以继续分发
        return false;
    }

    public void setOnObservableScrollViewListener(OnObservableScrollListener listener) {
        // Replaces any earlier listener. Only one is held at a time.
        scrollListener = listener;
    }

    public void setOnScrollStatusListener(ScrollStatusListener statusListener) {
        scrollStatusListener = statusListener;
    }

    public interface OnObservableScrollListener {
        /**
         * Receives the new and old offsets in the same order as onScrollChanged.
         */
        void onScroll(int x, int y, int oldX, int oldY);
    }

}
