package e.m;

public class MiscHelper {
    /**
     * Always null, the same as offset below.
     */
    public static String key() {
        return null;
    }

    /**
     * Always null, so no offset text is ever given.
     */
    public static String offset() {
        return null;
    }
}
