package core.lib.app.flow;

public class PopupShower {
    public static com.lxj.xpopup.core.BasePopupView show(Object popup) {
        // popup must be an XPopup BasePopupView; show()'s result is returned.
        return ((com.lxj.xpopup.core.BasePopupView) popup).show();
    }
}
