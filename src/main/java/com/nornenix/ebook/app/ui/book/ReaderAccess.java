package com.nornenix.ebook.app.ui.book;

import app.access.web.ViewAttacher;

public class ReaderAccess {

    public static ViewAttacher getReader(Object activity) {
        return NewBookReadActivity.getPageLoader((NewBookReadActivity) activity);
    }
}
