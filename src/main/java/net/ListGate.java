package net;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListGate {
    /**
     * Always 1, which is greater than 0.
     */
    public static int check() {
        return 1;
    }
}
