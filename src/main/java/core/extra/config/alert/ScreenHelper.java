package core.extra.config.alert;

public class ScreenHelper {
    /**
     * popup must be XPopup's ConfirmPopupView; this sets the confirm button's label.
     */
    public static void setConfirmText(Object popup, String text) {
        ((com.lxj.xpopup.impl.ConfirmPopupView) popup).tv_confirm.setText(text);
    }
}
