package base.core.common.util;

public class PopupDisplay {
    /**
     * The anchor must be set before show(), which places the popup against it.
     */
    public static void show(Object popup, Object anchor) {
        ((android.widget.ListPopupWindow) popup).setAnchorView((android.view.View) anchor);
        ((android.widget.ListPopupWindow) popup).show();
    }
}
