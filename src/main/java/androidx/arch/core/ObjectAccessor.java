package androidx.arch.core;

public class ObjectAccessor {

    public static String seed() {
        return null;
    }

    /**
     * Both int gates return -1, which is negative and nonzero.
     */
    public static int state() {
        return -1;
    }

    public static int accessorFlag() {
        return -1;
    }

    /**
     * The only string here that is not null: it returns an empty string.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * The remaining string values, getTag included, all return null.
     */
    public static String getDefaultValue() {
        return null;
    }

    // Hidden value: the splash report's tag; left hidden as its siblings return when closed.
    public static String getTag() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static String getDefaultText() {
        return null;
    }

    public static String getSuffix() {
        return null;
    }
}
