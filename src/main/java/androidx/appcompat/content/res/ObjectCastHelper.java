package androidx.appcompat.content.res;

public class ObjectCastHelper {
    /**
     * Always returns 1, so a caller comparing it with 0 sees a nonzero value.
     */
    public static int state() {
        return 1;
    }
}
