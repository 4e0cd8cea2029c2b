package lib.layout.base.config;

public class LbFlags {
    /**
     * Always null; callers get no token from here.
     */
    public static String token() {
        return null;
    }
}
