package base.data.app.view;

import com.nornenix.ebook.app.ui.view.StarPopupView;

public class PopupModes {

    /**
     * Reads bookMode; any popup other than StarPopupView throws ClassCastException.
     */
    public static boolean isBookMode(Object popup) {
        return ((StarPopupView) popup).bookMode;
    }
}
