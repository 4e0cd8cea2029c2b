package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sanliumanhua.apps.com.R;

/**
 * The rank block of the comic store: one tab a rank list (the store's top tabs), shown as one item
 * type of the store feed.
 */
public class ComicStoreRankLayout extends LinearLayout {
    public LinearLayout topRankLayout;
    public LinearLayout listLayout;
    public ScrollIndicatorView topIndicatorView;
    public RecyclerView topRecyclerView;
    /** The tabs' book lists, by tab title. */
    public Map<String, List> closeImage = new HashMap<>();
    /** The title of the first tab. */
    public String rankText;
    public boolean autoRefresh;
    private final List<String> titles = new ArrayList<>();

    public ComicStoreRankLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.comic_store_rank_layout, this);
        // Built after the inflate, so the layout's views exist by then.
        new ComicStoreRankLayout_ViewBinding(this, this);
    }

    /** Takes the store's top tabs; with none, the block hides. */
    public void bindData(boolean hasMore, boolean refreshing, List<ComicStoreBean.TopTabsBean> topTabs) {
        autoRefresh = refreshing;
        // Both are cleared first, so tabs from an earlier bind never linger.
        titles.clear();
        closeImage.clear();
        if (topTabs != null) {
            for (ComicStoreBean.TopTabsBean tab : topTabs) {
                titles.add(tab.Category);
                // A repeated category keeps one map entry, the last tab's books, while titles
                // lists it twice.
                closeImage.put(tab.Category, tab.getBookList());
            }
        }
        // Null when there are no tabs.
        rankText = titles.isEmpty() ? null : titles.get(0);
        refresh();
    }

    public void refresh() {
        // Only topRankLayout is hidden when there are no titles; it must already be bound.
        topRankLayout.setVisibility(titles.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static String[] getRankTitles(ComicStoreRankLayout layout) {
        // A new array; changing it does not change the layout's titles.
        return layout.titles.toArray(new String[0]);
    }

    public static boolean isRankShown(ComicStoreRankLayout layout) {
        return layout.topRankLayout.getVisibility() == View.VISIBLE;
    }

    public static String getText(ComicStoreRankLayout layout) {
        return layout.rankText;
    }

    /** A reference to the layout that outlives one bind. */
    public static class RankLayoutRef {
        public ComicStoreRankLayout layout;
    }

    public class RankLayoutHolder {
        public final ComicStoreRankLayout outer = ComicStoreRankLayout.this;
    }
}
