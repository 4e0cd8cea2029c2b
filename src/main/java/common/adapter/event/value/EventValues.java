package common.adapter.event.value;

public class EventValues {
    /**
     * Always null; callers must not dereference it.
     */
    public static String first() {
        return null;
    }

    public static String second() {
        return null;
    }
}
