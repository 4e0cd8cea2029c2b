package shared.view.core.config;

public class ReaderFlags {

    /**
     * Only the account's own setting decides; nothing else is consulted here.
     */
    public static boolean isEnabled(Object account) {
        return ((app.ad.toforeground.AccountManager) account).isBarrageEnabled();
    }
}
