package core.layout.bar.status.inset;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ReadViewAccess {
    public static NewBookReadMenuView getMenuView(Object activity) {
        // activity must be a NewBookReadActivity; returns its mMenuView field as is.
        return ((NewBookReadActivity) activity).mMenuView;
    }
}
