package extra.table;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortTableGateUtil {
    /**
     * All three methods here return -1, so every gate reads negative.
     */
    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
