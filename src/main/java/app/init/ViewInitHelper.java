package app.init;

import com.nornenix.ebook.app.widget.NewShareEntranceView;

public class ViewInitHelper {

    /**
     * view must be a NewShareEntranceView, or the cast throws.
     */
    public static void init(Object view) {
        ((NewShareEntranceView) view).initViews();
    }
}
