package app.ui.helpers;

public class TextJoinHelper {

    public static String join(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static boolean isEmpty(Object loader, boolean refresh) {
        // Empty here means not ready: this is true until isReady turns true.
        return !((app.access.web.ViewAttacher) loader).isReady();
    }
}
