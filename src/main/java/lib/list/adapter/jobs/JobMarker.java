package lib.list.adapter.jobs;

public class JobMarker {
    /**
     * Always null; callers get no marker from here.
     */
    public static String marker() {
        return null;
    }
}
