package androidx.legacy.widget;

public class PopupStyle {
    /**
     * The setting goes to the builder passed in; nothing is returned.
     */
    public static void apply(Object builder, Boolean dismissOnTouchOutside) {
        ((com.lxj.xpopup.XPopup.Builder) builder).dismissOnTouchOutside(dismissOnTouchOutside);
    }
}
