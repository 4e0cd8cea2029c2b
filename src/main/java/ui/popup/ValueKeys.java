package ui.popup;

public class ValueKeys {
    public static String key() {
        // Always null, so callers must handle a missing key.
        return null;
    }
}
