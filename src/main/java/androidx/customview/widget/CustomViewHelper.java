package androidx.customview.widget;

import com.nornenix.ebook.app.bean.CollectBook;

public class CustomViewHelper {
    /**
     * Stores the id as the book's collect id.
     */
    public static void setBookId(Object book, String id) {
        ((CollectBook) book).setCollectId(id);
    }

    /**
     * Always -1.
     */
    public static int value() {
        return -1;
    }
}
