package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.util.AttributeSet;

/** The want-to-read screen's marquee: the shelf's notice flipper under the name its binding uses. */
public class MarqueeView extends ShelfMarqueeView {
    public int gdtLayout;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public static class ItemCounter {
        public int itemCount;
    }
    public int marqueeOffset;
    public int adCode;
    /** The notice now shown. */
    public int getPosition() {
        return getDisplayedChild();
    }

    /** Whether it has notices to show. */
    public static boolean isReady(MarqueeView view) {
        // view must not be null.
        return !view.getNotices().isEmpty();
    }

    public static class Callback {
        public MarqueeView outer;
    }
    public int closeImage;
    public int count;
    public boolean flag;

    /**
     * Stores offset in marqueeOffset and returns it unchanged.
     */
    public static int getScrollOffset(MarqueeView view, int offset) {
        view.marqueeOffset = offset;
        return offset;
    }

    /** Sets the notices' animation time and the view's flag. */
    public void configure(int duration, int flags) {
        animDuration = duration;
        // Any non-zero flags value makes flag true.
        flag = flags != 0;
    }
}
