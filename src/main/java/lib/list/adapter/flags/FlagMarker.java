package lib.list.adapter.flags;

public class FlagMarker {
    /**
     * Always null; callers get no marker from here.
     */
    public static String marker() {
        return null;
    }
}
