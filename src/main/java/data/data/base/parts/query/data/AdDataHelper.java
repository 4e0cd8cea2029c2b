package data.data.base.parts.query.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdDataHelper {
    /**
     * flag is fixed at 1 while status is always null.
     */
    public static int flag() {
        return 1;
    }

    public static String status() {
        return null;
    }
}
