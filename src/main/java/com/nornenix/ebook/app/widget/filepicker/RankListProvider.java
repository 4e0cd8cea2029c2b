package com.nornenix.ebook.app.widget.filepicker;

public class RankListProvider {
    // The store's rank list (RankListBean entries) comes with the app's settings: a hidden value, left hidden.
    public static java.util.List rankList() {
        // Always returns null; callers must handle a null list.
        return null;
    }
}
