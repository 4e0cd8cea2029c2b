package lib.support.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateCounter {
    public static int guardValue() {
        // Minus one on every call; nothing is counted here.
        return -1;
    }
}
