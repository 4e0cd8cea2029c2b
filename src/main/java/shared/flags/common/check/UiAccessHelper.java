package shared.flags.common.check;

public class UiAccessHelper {
    // Whether the page is kept to its history list, with the site pages hidden.
    public static boolean isEnabled(Object account) {
        // The account must be the AccountManager, or the cast throws.
        return ((app.ad.toforeground.AccountManager) account).isSiteSearchHidden();
    }
}
