package data.main.ext.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class IdGate {
    /**
     * offset is always null and value always 0; neither reads input.
     */
    public static String offset() {
        return null;
    }

    public static int value() {
        return 0;
    }
}
