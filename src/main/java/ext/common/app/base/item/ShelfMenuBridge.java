package ext.common.app.base.item;

import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ShelfMenuBridge {

    /**
     * Casts the adapter, holder and item to their own types, then leaves the binding to
     * ShelfMenuAdapter.bindItem.
     */
    public static void bind(Object adapter, Object holder, Object item) {
        ((ShelfMenuAdapter) adapter).bindItem((BaseViewHolder) holder, (BookMenuItem) item);
    }
}
