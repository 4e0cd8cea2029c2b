package common.view.base.cache;

import java.util.Map;

public class CacheViews {

    /**
     * A cast only: the same object comes back, not a copy.
     */
    public static Map asMap(Object cache) {
        return (Map) cache;
    }
}
