package core.core.format.core.core.impl.impl.core.impl;

import app.util2.StringKeyMap;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.milalor.ui.widget.barrage.BarrageView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookHelper {
    public static StringKeyMap<String, BarrageView> barrageViewsOf(Object adapter) {
        // The adapter's own barrage view map, not a copy.
        return ((BookViewPagerAdapter) adapter).barrageViews;
    }

    /**
     * Always -1, so a below-zero branch is taken.
     */
    public static int guard() {
        return -1;
    }
}
