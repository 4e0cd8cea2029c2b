package common.bind.item.store.dispatch;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class StoreItemBinder {

    public static void bind(Object a0, Object a1, Object a2) {
        ((NewStoreAdapter) a0).bindItem((BaseViewHolder) a1, ((Book) a2));
    }
}
