package internal;

import com.lxj.xpopup.core.BasePopupView;

public class PopupDismisser {

    /**
     * Throws ClassCastException unless the argument is an XPopup BasePopupView.
     */
    public static void dismiss(Object popup) {
        ((BasePopupView) popup).dismiss();
    }
}
