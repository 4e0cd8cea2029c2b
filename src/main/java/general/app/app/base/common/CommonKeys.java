package general.app.app.base.common;

public class CommonKeys {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
