package app.ui.flags;

public class FeatureFlags {

    /**
     * The object must be an AccountManager; the answer is its own isEnabled.
     */
    public static boolean isEnabled(Object account) {
        return ((app.ad.toforeground.AccountManager) account).isEnabled();
    }
}
