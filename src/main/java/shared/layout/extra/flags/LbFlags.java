package shared.layout.extra.flags;

public class LbFlags {
    /**
     * Always null; no key is supplied here.
     */
    public static String getKey() {
        return null;
    }
}
