package androidx.collection;

public class CollectionFlags {

    /**
     * Always null on every call.
     */
    public static String seed() {
        return null;
    }
}
