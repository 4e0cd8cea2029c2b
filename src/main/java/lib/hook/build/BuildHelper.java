package lib.hook.build;

public class BuildHelper {
    /**
     * Always null; callers get no token from here.
     */
    public static String token() {
        return null;
    }
}
