package base.media.event.bus;

public class EventKeys {
    /**
     * Always returns null; a caller must handle that before use.
     */
    public static String key() {
        return null;
    }
}
