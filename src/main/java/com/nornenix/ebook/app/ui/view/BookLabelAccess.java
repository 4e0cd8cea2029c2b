package com.nornenix.ebook.app.ui.view;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookLabelAccess {

    // A book stuck to the top of the shelf shows its label.
    public static String getLabel(Object book) {
        // book must be a CollectBook, or the cast throws ClassCastException.
        return ((CollectBook) book).getStickTime();
    }
}
