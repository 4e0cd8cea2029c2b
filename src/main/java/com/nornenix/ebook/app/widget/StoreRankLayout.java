package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.StoreBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank block of the book store: one tab a rank list (the store's top tabs), shown as one item
 * type of the store feed, with the selected rank's title on top.
 */
public class StoreRankLayout extends LinearLayout {
    public TextView titleView;
    public boolean enabled = true;
    private final List<String> titles = new ArrayList<>();
    private int selected;

    public StoreRankLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        addView(titleView);
    }

    /** Takes the store's top tabs; with none, the block hides. */
    public void bindData(boolean showTabs, boolean showTitle, List<StoreBean.TopTabsBean> topTabs) {
        titles.clear();
        if (topTabs != null) {
            for (StoreBean.TopTabsBean tab : topTabs) {
                titles.add(tab.getCategory());
            }
        }
        // The whole block hides when there are no tabs.
        setVisibility(titles.isEmpty() ? View.GONE : View.VISIBLE);
        titleView.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        // Selects the first title on every bind; with no titles the old index and text stay.
        selectRank(0);
    }

    public void selectRank(int index) {
        // An index out of range is ignored and the selection stays.
        if (index >= 0 && index < titles.size()) {
            selected = index;
            titleView.setText(titles.get(index));
        }
    }

    /** The selected rank's title, or the given text when there is none. */
    public static String getRankText(StoreRankLayout layout, String text) {
        // An index left over from a longer earlier list falls back to text once it is past the
        // end.
        return layout.selected < layout.titles.size() ? layout.titles.get(layout.selected) : text;
    }
    public static class RankAdapter {
        public com.nornenix.ebook.app.widget.StoreRankLayout outer;
    }
    public static class ItemHolder {
        public StoreRankLayout outer;
    }
    public com.shizhefei.view.indicator.ScrollIndicatorView topIndicatorView;
}
