package com.ss.android.downloadad.api.view;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import java.util.List;
import java.io.File;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e3u6e3u6e4u6e0 {
    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int ۥ۠ۢۨ() {
        return -1;
    }

    /**
     * The path must be a String; any other type throws ClassCastException.
     */
    public static List<File> _۟ۢۡۢۡ(Object fragment, Object path) {
        return ((FilePickerFragment) fragment).listFilesIn((String) path);
    }

    public static app.booklist.BookListPresenter _ۤ۟ۦۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookListPresenter;
    }
}
