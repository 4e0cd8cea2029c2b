package core.misc.event.bus;

public class EventKeys {
    public static String key() {
        // Always returns null; a caller reading this key gets null.
        return null;
    }
}
