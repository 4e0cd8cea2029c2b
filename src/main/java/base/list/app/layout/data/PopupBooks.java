package base.list.app.layout.data;

import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.bean.Book;

public class PopupBooks {

    /**
     * Reads book; any popup other than StarPopupView throws ClassCastException.
     */
    public static Book bookOf(Object popup) {
        return ((StarPopupView) popup).book;
    }
}
