package app.reader.helpers2;

public class CommonKeys {
    /**
     * Always null; callers get no key value from here.
     */
    public static String key() {
        return null;
    }
}
