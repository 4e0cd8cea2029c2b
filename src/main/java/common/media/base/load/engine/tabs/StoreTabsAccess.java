package common.media.base.load.engine.tabs;

import java.util.List;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;

public class StoreTabsAccess {

    /**
     * Returns the adapter's own list, so changes show through to it.
     */
    public static List<StoreBean.TopTabsBean> getTopTabs(Object adapter) {
        return ((NewStoreAdapter) adapter).topTabs;
    }
}
