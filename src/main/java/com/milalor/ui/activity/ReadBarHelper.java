package com.milalor.ui.activity;

public class ReadBarHelper {

    /**
     * Returns the activity's recycler layout; a non-NewBookReadActivity throws ClassCastException.
     */
    public static android.view.View getBarView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mRecyclerLayout;
    }
}
