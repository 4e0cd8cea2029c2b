package app.settings;

// Switches read by the dialogs and the ad checks.
public class AdSwitch {
    /**
     * Both switches are fixed at true for every caller.
     */
    public static boolean useDefaultColor() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    // The switches are fixed here, so there is nothing to load.
    public static void init() {
    }
}
