package app.common;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;

public class ByteFlags {

    /**
     * Casts to TopCommentLayout; any other object throws ClassCastException here.
     */
    public static String getBookId(Object layout) {
        return ((TopCommentLayout) layout).bookId;
    }
}
