package mediation.core.plugin.loader.impl.cache.store;

import java.util.List;

public class TextViewUtils {
    /**
     * Counts list elements; the argument must be a List or the cast throws.
     */
    public static int count(Object list) {
        return ((List) list).size();
    }
}
