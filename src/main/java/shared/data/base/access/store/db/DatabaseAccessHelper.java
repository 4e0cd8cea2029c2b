package shared.data.base.access.store.db;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DatabaseAccessHelper {
    /**
     * Always 0, so only a check for equality with zero passes.
     */
    public static int flag() {
        return 0;
    }
}
