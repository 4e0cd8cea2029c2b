package common.base.app.module.view.context;

public class ContextHelper {

    public static android.content.Context getContext(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).activity;
    }
}
