package general.android.app.base.core;

public class BooleanBoxer {
    /**
     * Boolean.valueOf reuses TRUE and FALSE, so no new object is made.
     */
    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
