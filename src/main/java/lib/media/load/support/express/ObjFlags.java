package lib.media.load.support.express;

public class ObjFlags {
    /**
     * Always null; callers get no token from here.
     */
    public static String token() {
        return null;
    }
}
