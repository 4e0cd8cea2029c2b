package base.list.app.layout;

import com.nornenix.ebook.app.ui.view.StarPopupView;
import app.util2.DebounceClickListener;

public class PopupListeners {

    /**
     * Returns the popup's own noDoubleClickListener field, not a new listener.
     */
    public static DebounceClickListener clickListenerOf(Object popup) {
        return ((StarPopupView) popup).noDoubleClickListener;
    }
}
