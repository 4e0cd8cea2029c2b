package base.page.app.data;

import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.milalor.data.bean.ComicBean;

public class PopupComics {

    /**
     * Reads the comicBean field; the popup must be a StarPopupView.
     */
    public static ComicBean comicOf(Object popup) {
        return ((StarPopupView) popup).comicBean;
    }
}
