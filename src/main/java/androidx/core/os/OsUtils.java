package androidx.core.os;

public class OsUtils {

    /**
     * Always returns 0, whatever the device or OS state.
     */
    public static int state() {
        return 0;
    }
}
