package com.nornenix.ebook.app.ui.book;

import app.access.web.ViewAttacher;

public class PageLoaderAccess {

    public static ViewAttacher getPageLoader(Object activity) {
        return NewBookReadActivity.getPageLoader((NewBookReadActivity) activity);
    }
}
