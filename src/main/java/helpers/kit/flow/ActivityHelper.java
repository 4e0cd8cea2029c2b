package helpers.kit.flow;

public class ActivityHelper {
    /**
     * Always null.
     */
    public static String key18() {
        return null;
    }

    /**
     * Always null, just like key18.
     */
    public static String key21() {
        return null;
    }
}
