package androidx.asynclayoutinflater.view;

public class QuerySchemeStartSeed {

    /**
     * Always null on every call.
     */
    public static String seed() {
        return null;
    }
}
