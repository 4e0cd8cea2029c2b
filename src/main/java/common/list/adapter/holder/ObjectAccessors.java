package common.list.adapter.holder;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ObjectAccessors {

    /**
     * Casts all three arguments, then binds the book into the holder.
     */
    public static void bindBook(Object a0, Object a1, Object a2) {
        ((CreateBookListAdapter) a0).bindBook((BaseViewHolder) a1, ((Book) a2));
    }
}
