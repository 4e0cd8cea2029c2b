package shared.data.base.store.flags;

public class ObjFlags {
    /**
     * Always null; no key is supplied here.
     */
    public static String getKey() {
        return null;
    }
}
