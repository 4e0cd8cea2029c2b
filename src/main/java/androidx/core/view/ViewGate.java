package androidx.core.view;

public class ViewGate {
    /**
     * Always returns 0, so it is neither above nor below 0.
     */
    public static int value() {
        return 0;
    }
}
