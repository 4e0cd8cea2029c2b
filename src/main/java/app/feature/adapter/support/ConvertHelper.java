package app.feature.adapter.support;

import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ConvertHelper {

    /**
     * Casts and forwards to bindCollect; any wrong type throws ClassCastException before anything
     * is bound.
     */
    public static void convertItem(Object adapter, Object holder, Object collect) {
        ((TxtDownloadCollectAdapter) adapter).bindCollect((BaseViewHolder) holder, (TxtCollect) collect);
    }
}
