package androidx.appcompat.content.res;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookVipCheck {

    // A shelf book with chapters not yet read shows its "new" mark.
    public static boolean isVip(Object book) {
        // The argument must be a CollectBook; any other type throws ClassCastException here.
        return ((CollectBook) book).isNew();
    }
}
