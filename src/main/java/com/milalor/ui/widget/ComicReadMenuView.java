package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The comic reader's menu over the pages, shown and hidden by a tap in the middle of the page. */
public class ComicReadMenuView extends FrameLayout {
    public ComicReadMenuView(Context context) {
        super(context);
    }

    /**
     * Needed for inflation from XML, which always passes attributes.
     */
    public ComicReadMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * INVISIBLE counts as not showing, so toggle makes such a menu visible.
     */
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public void toggle() {
        setVisibility(isShowing() ? GONE : VISIBLE);
    }
}
