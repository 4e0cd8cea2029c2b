package mediation.sdk.store.release.swl;

import com.fenrelia.gg.ggs.SwlAdAdBanner;
public class SwlAdHelper {
    /**
     * Loads the banner for adCode; adCode must be a String or null.
     */
    public static void start(Object banner, Object adCode) {
        ((SwlAdAdBanner) banner).load((String) adCode);
    }
}
