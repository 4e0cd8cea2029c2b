package app.ui.helper6;

public class TextViewUtils {

    /**
     * Anything but a List throws ClassCastException, and null throws NullPointerException.
     */
    public static int size(Object list) {
        return ((java.util.List<?>) list).size();
    }
}
