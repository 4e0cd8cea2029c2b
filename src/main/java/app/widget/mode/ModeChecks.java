package app.widget.mode;

public class ModeChecks {

    /**
     * The argument must be an AccountManager, else ClassCastException.
     */
    public static boolean isSupported(Object account) {
        return ((app.ad.toforeground.AccountManager) account).isModeSupported();
    }
}
