package com.nornenix.ebook.app.widget;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The store grid's span of each row: a book of item type 2 takes a quarter of the row (the
 * four-column layout), every other item and the adapter's headers the whole row.
 */
public class StoreSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final BaseQuickAdapter adapter;
    public final int spanCount;

    public StoreSpanSizeLookup(BaseQuickAdapter adapter, int spanCount) {
        this.adapter = adapter;
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanSize(int position) {
        // Headers come before the data, so their count is subtracted. Positions outside the data,
        // such as headers, get the whole row.
        int index = position - adapter.getHeaderLayoutCount();
        if (index >= 0 && index < adapter.getData().size()) {
            Object item = adapter.getData().get(index);
            if (item instanceof MultiItemEntity && ((MultiItemEntity) item).getItemType() == 2) {
                // This is integer division: a spanCount of 12 gives 3, and 8 gives 2.
                return spanCount / 4;
            }
        }
        return spanCount;
    }
}
