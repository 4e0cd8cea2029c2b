package general.app.access.bridge.common;

public class ViewGate {
    /**
     * Always 1.
     */
    public static int guard() {
        return 1;
    }
}
