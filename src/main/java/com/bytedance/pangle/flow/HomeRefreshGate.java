package com.bytedance.pangle.flow;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import java.util.List;

public class HomeRefreshGate {
    /**
     * The flags replace and hasMore pass to the fragment unchanged and in the same order.
     */
    public static void updateList(Object fragment, boolean replace, List list, boolean hasMore) {
        ((RankBookFragment) fragment).updateList(replace, list, hasMore);
    }
}
