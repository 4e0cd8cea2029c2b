package app.context;

import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ContextHelper {

    /**
     * Casts to BaseQuickAdapter and reads its mContext field directly.
     */
    public static Context getContext(Object adapter) {
        return ((BaseQuickAdapter) adapter).mContext;
    }
}
