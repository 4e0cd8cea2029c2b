package androidx.coordinatorlayout.widget;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookTypeAccess {

    public static int getBookType(Object book) {
        // Returns getFileType() unchanged, with no mapping.
        return ((CollectBook) book).getFileType();
    }
}
