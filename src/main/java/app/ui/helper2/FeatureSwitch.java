package app.ui.helper2;

public class FeatureSwitch {
    // Check: the device page takes its first text branch when this holds.
    public static boolean isOn() {
        return true;
    }

    /**
     * Always null; no key is handed out.
     */
    public static String key() {
        return null;
    }
}
