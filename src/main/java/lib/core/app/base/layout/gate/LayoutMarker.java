package lib.core.app.base.layout.gate;

public class LayoutMarker {
    /**
     * Always null; no marker is supplied from here.
     */
    public static String marker() {
        return null;
    }
}
