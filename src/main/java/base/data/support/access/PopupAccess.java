package base.data.support.access;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class PopupAccess {

    /**
     * Reads the ReadFontPopupView's adapter field directly, with no null check.
     */
    public static ReadFontPopupView.FontAdapter adapterOf(Object a0) {
        return ((ReadFontPopupView) a0).adapter;
    }
}
