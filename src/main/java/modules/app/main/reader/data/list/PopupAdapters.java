package modules.app.main.reader.data.list;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class PopupAdapters {

    /**
     * Reads the popup's adapter field; throws if popup isn't a ReadFontPopupView.
     */
    public static ReadFontPopupView.FontAdapter adapterOf(Object popup) {
        return ((ReadFontPopupView) popup).adapter;
    }
}
