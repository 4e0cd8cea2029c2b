package app.layout.frame;

public class PopupShower {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }

    /**
     * The popup must be a BasePopupView, or the cast throws.
     */
    public static void show(Object popup) {
        ((com.lxj.xpopup.core.BasePopupView) popup).show();
    }
}
