package org.litepal.exceptions;

import java.util.List;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class AdapterDataAccess {

    /**
     * The adapter must be a non-null BaseQuickAdapter, or the cast or call throws.
     */
    public static List getData(Object adapter) {
        return ((BaseQuickAdapter) adapter).getData();
    }
}
