package com.lxj.xpopup.photoview;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e1u6e7u6e2u6e1 {
    public static int _۟ۤ۟ۨ۠() {
        // Always 1, so a caller comparing it with 0 finds it above zero.
        return 1;
    }

    public static Book _ۢ۟ۨۡ(Object o) {
        // Reads the book field of a BookNovelDirActivity.
        return ((BookNovelDirActivity) o).book;
    }

    public static void _ۨۥۣۣ(Object view, boolean selected) {
        ((android.widget.TextView) view).setSelected(selected);
    }

    public static com.nornenix.ebook.app.ui.view.TopCommentLayout _ۧۤۨۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).commentLayout;
    }

    public static String _ۤۤۧ(Object dialog, Object value) {
        // Returns what RedBgImageDialog.setCurrentValue returns.
        return RedBgImageDialog.setCurrentValue((RedBgImageDialog) dialog, (String) value);
    }

    public static void _ۤ۠ۦۨ(Object fragment, java.util.List books) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bookList = books;
    }

    public static void _۠ۦۣۨ(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
