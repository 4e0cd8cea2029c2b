package lib.media.data.cache;

public class DmdcHelper {
    /**
     * Always null; callers get no token from here.
     */
    public static String token() {
        return null;
    }
}
