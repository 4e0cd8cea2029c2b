package common.settings.read.prefs;

public class ReadConfig {

    // Whether the reading pages carry ads for this account.
    public static boolean isReadEnabled(Object account) {
        // The account must be an AccountManager; the answer is isAdEnabled.
        return ((app.ad.toforeground.AccountManager) account).isAdEnabled();
    }
}
