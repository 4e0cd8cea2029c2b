package com.nornenix.ebook.app.ui.fragment;

public class BookListFields {
    /**
     * list must be a CreateBookList; its title comes back as it is, possibly null.
     */
    public static String titleOf(Object list) {
        return ((com.nornenix.ebook.app.bean.CreateBookList) list).getTitle();
    }
}
