package shared.core.base;

public class PopupBinder {
    /**
     * The popup is bound to the builder, but nothing here calls show on the result.
     */
    public static void attach(Object builder, Object popup) {
        ((com.lxj.xpopup.XPopup.Builder) builder).asCustom((com.lxj.xpopup.core.BasePopupView) popup);
    }
}
