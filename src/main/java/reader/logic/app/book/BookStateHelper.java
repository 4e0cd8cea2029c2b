package reader.logic.app.book;

public class BookStateHelper {

    /**
     * The account must be an AccountManager; this returns its ad setting.
     */
    public static boolean isAdEnabled(Object account) {
        return ((app.ad.toforeground.AccountManager) account).isAdEnabled();
    }
}
