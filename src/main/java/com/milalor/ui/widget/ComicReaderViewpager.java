package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shizhefei.view.viewpager.SViewPager;

/** The comic reader's page-by-page pager: swiping can be locked while a chapter loads or an ad shows. */
public class ComicReaderViewpager extends SViewPager {
    public ComicReaderViewpager(Context context) {
        super(context);
    }

    /**
     * Needed for inflation from XML, which always passes attributes.
     */
    public ComicReaderViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
