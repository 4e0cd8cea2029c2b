package support.service.bus.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectAccessors {
    /**
     * Always -1, so a comparison with 0 sees a negative value.
     */
    public static int getKey() {
        return -1;
    }
}
