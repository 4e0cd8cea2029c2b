package com.ss.android.downloadlib.a.a;

import java.util.LinkedHashMap;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CollectMapAccess {

    /**
     * Returns the adapter's own map, not a copy, so changes show in the adapter. LinkedHashMap
     * keeps insertion order.
     */
    public static LinkedHashMap<String, CollectBook> getCollectMap(Object adapter) {
        return ((BookGroupAdapter) adapter).collectMap;
    }

    public static BaseViewHolder addChildClickViewIds(Object holder, int[] ids) {
        return ((BaseViewHolder) holder).addOnClickListener(ids);
    }
}
