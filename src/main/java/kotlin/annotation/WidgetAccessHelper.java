package kotlin.annotation;

public class WidgetAccessHelper {
    public static String seed() {
        return null;
    }

    public static String altKeySource() {
        return null;
    }

    public static int value() {
        return -1;
    }

    /**
     * Builder must be an XPopup.Builder; the flag applies to popups it builds.
     */
    public static void applyOption(Object builder, Boolean autoOpenSoftInput) {
        ((com.lxj.xpopup.XPopup.Builder) builder).autoOpenSoftInput(autoOpenSoftInput);
    }
}
