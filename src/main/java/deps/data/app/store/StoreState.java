package deps.data.app.store;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StoreState {
    public static int value() {
        // Fixed at -1: below 0 and never equal to it.
        return -1;
    }
}
