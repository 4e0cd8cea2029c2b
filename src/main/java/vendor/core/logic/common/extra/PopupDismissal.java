package vendor.core.logic.common.extra;

import com.lxj.xpopup.core.BasePopupView;

public class PopupDismissal {

    /**
     * popup must be a BasePopupView, or a ClassCastException is thrown before dismiss runs.
     */
    public static void dismiss(Object popup) {
        ((BasePopupView) popup).dismiss();
    }
}
