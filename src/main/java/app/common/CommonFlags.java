package app.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CommonFlags {
    /**
     * flag is always -1 and getState always 1, on opposite sides of 0.
     */
    public static int flag() {
        return -1;
    }

    public static int getState() {
        return 1;
    }
}
