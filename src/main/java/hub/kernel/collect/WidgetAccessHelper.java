package hub.kernel.collect;

public class WidgetAccessHelper {

    /**
     * Always false, so whatever checks it never sees availability.
     */
    public static boolean isAvailable() {
        return false;
    }
}
