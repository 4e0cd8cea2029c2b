package common.ui.popup.focus;

public class PopupFocusHelper {

    /**
     * While the popup is showing, a change takes effect only after update().
     */
    public static void setFocusable(Object popup, boolean focusable) {
        ((android.widget.PopupWindow) popup).setFocusable(focusable);
    }
}
