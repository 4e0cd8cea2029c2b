package lib.local.base.common;

public class LbFlags {
    public static String seed() {
        // Always null; callers get no seed from here.
        return null;
    }
}
