package androidx.arch.core;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class CoreValues {
    /**
     * Both methods return null on every call.
     */
    public static String token() {
        return null;
    }

    public static String formatArgument() {
        return null;
    }
}
