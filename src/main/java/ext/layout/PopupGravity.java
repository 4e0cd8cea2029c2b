package ext.layout;

public class PopupGravity {
    /**
     * gravity takes Gravity constants such as Gravity.END; popup must be a ListPopupWindow.
     */
    public static void setGravity(Object popup, int gravity) {
        ((android.widget.ListPopupWindow) popup).setDropDownGravity(gravity);
    }
}
