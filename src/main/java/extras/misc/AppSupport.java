package extras.misc;

public class AppSupport {
    /**
     * Always null; no key is produced here.
     */
    public static String key5() {
        return null;
    }
}
