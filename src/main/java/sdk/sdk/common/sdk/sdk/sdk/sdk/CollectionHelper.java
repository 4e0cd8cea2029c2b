package sdk.sdk.common.sdk.sdk.sdk.sdk;

public class CollectionHelper {

    /**
     * The list must be a non-null List, or the cast or call throws.
     */
    public static int size(Object list) {
        return ((java.util.List) list).size();
    }
}
