package lib.app.module.core.event.pool;

public class EventSeed {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
