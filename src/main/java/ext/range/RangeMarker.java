package ext.range;

public class RangeMarker {
    /**
     * Always null; any use of this marker must tolerate null.
     */
    public static String marker() {
        return null;
    }
}
