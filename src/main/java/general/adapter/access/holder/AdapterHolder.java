package general.adapter.access.holder;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;

public class AdapterHolder {

    /**
     * fragment must be a NewBookMarkFragment; its adapter field is returned.
     */
    public static BookMarkAdapter getAdapter(Object fragment) {
        return ((NewBookMarkFragment) fragment).adapter;
    }
}
