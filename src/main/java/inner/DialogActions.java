package inner;

import com.lxj.xpopup.core.BasePopupView;

public class DialogActions {

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }

    /**
     * The popup must be a BasePopupView, or the cast throws.
     */
    public static void dismiss(Object popup) {
        ((BasePopupView) popup).dismiss();
    }
}
