package deps.load.base.common;

public class LbFlags {
    public static String key8() {
        // Always null, so callers using it get no key.
        return null;
    }
}
