package net.internal.keys;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KeyHelper {
    /**
     * Always 1, which is above 0.
     */
    public static int check() {
        return 1;
    }
}
