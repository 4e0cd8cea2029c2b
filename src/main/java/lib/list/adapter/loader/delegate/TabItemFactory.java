package lib.list.adapter.loader.delegate;

import ui.popup.PopupItem;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class TabItemFactory {
    /**
     * Uses the rank fragment's static tab builder; position passes through unchanged.
     */
    public static PopupItem create(String title, int position) {
        return BookStoreRankFragment.createTab(title, position);
    }
}
