package androidx.asynclayoutinflater;

public class InflaterKeys {
    /**
     * Always null; calling equals on the result throws NullPointerException.
     */
    public static String token() {
        return null;
    }
}
