package app.reader2;

import com.lxj.xpopup.core.BasePopupView;

public class _u6e0u6e7u6e6u6e7 {

    /**
     * Dismisses the popup passed in; it must be a BasePopupView.
     */
    public static void _۟ۤۡۢۤ(Object popup) {
        ((BasePopupView) popup).dismiss();
    }

    public static String ۥۨ۟ۢ() {
        return null;
    }
}
