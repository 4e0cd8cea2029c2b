package app.util2.store;

public class StringPool {

    // The key the shown-count is stored under: a hidden value, left hidden.
    public static String getCountKey() {
        return null;
    }
}
