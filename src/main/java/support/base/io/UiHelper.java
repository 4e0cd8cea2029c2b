package support.base.io;

public class UiHelper {
    /**
     * Always null; callers get no token here.
     */
    public static String token() {
        return null;
    }
}
