package vendor.helper.channel.index.base;

import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;

public class PositionHelper {

    /**
     * popup must be a BookEditCategoryPopupView; its selectedIndex field is returned as stored.
     */
    public static int getCurrentIndex(Object popup) {
        return ((BookEditCategoryPopupView) popup).selectedIndex;
    }
}
