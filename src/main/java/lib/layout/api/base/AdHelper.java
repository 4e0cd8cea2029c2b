package lib.layout.api.base;

import java.util.Map;
import java.util.Set;

public class AdHelper {
    public static Set entrySet(Object o) {
        return ((Map) o).entrySet();
    }

    /**
     * Any non-null context counts as showing ads.
     */
    public static boolean showAds(Object context) {
        return context != null;
    }
}
