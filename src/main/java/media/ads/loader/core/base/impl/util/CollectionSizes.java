package media.ads.loader.core.base.impl.util;

public class CollectionSizes {
    /**
     * Works for any Collection; null throws NullPointerException, other types ClassCastException.
     */
    public static int size(Object list) {
        return ((java.util.Collection) list).size();
    }
}
