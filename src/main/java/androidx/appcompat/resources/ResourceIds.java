package androidx.appcompat.resources;

public class ResourceIds {

    /**
     * Always returns null, so callers get no key and must handle null.
     */
    public static String getTipKey() {
        return null;
    }
}
