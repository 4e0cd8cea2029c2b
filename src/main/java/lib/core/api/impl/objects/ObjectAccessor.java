package lib.core.api.impl.objects;

public class ObjectAccessor {
    /**
     * Always null; no mask is supplied from here.
     */
    public static String getMask() {
        return null;
    }
}
