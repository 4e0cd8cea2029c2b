package core.data.access.query;

public class ValueHolder {

    public static String value() {
        // Always returns null; callers must cope with a null value.
        return null;
    }
}
