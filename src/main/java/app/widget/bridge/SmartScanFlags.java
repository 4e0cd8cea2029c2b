package app.widget.bridge;

import org.json.JSONObject;

public class SmartScanFlags {
    /**
     * Every int value in this class returns 1 and every string value returns null.
     */
    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getSmartScanFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String key9() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static String getKey() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int groupFlag() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    /**
     * A missing key gives an empty string rather than null or an exception.
     */
    public static String getString(Object json, String key) {
        return ((JSONObject) json).optString(key);
    }

    /**
     * Refreshes the title text; the menu must be a NewBookReadMenuView.
     */
    public static void notifyChanged(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).updateTitleText();
    }

    /** Turns on the flag kept under the key. */
    public static void enable(String key) {
        app.util2.PrefsUtils.putBoolean(key, true);
    }
}
