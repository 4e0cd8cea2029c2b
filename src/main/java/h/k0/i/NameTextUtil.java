package h.k0.i;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NameTextUtil {
    /**
     * Always 1.
     */
    public static int flag() {
        return 1;
    }

    /**
     * Always 1 too, so it is above 0.
     */
    public static int value() {
        return 1;
    }
}
