package ext.base.app.event;

public class EventFlags {
    /**
     * Always 0, so neither a greater-than nor a less-than zero test holds.
     */
    public static int state() {
        return 0;
    }
}
