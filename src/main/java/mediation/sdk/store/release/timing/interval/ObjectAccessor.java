package mediation.sdk.store.release.timing.interval;

public class ObjectAccessor {
    /**
     * Returns 0L for every view passed in, so the interval is zero.
     */
    public static long getInterval(Object view) {
        return 0L;
    }
}
