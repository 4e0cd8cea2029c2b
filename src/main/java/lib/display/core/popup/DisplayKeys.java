package lib.display.core.popup;

public class DisplayKeys {
    /**
     * Always null; no key is supplied from here.
     */
    public static String getKey() {
        return null;
    }
}
