package common.list.adapter.items;

/**
 * Both methods always return null; callers get no marker or probe.
 */
public class ListHelper {
    public static String marker() {
        return null;
    }

    public static String probe() {
        return null;
    }
}
