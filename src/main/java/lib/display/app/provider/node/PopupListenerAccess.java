package lib.display.app.provider.node;

public class PopupListenerAccess {
    /**
     * The fragment must be a BookStoreRankFragment; its popup listener is returned.
     */
    public static lib.gui.popup.PopupListWindow.Listener getPopupListener(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).popupListener;
    }
}
