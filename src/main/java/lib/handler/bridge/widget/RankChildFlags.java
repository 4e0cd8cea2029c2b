package lib.handler.bridge.widget;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RankChildFlags {
    /**
     * Only the field changes here; nothing reloads or redraws.
     */
    public static void setFlag(Object child, boolean flag) {
        ((BookStoreRankChildFragment) child).hasMore = flag;
    }
}
