package compat.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FootprintFlags {
    /**
     * Always 0, neither above nor below zero.
     */
    public static int check() {
        return 0;
    }
}
