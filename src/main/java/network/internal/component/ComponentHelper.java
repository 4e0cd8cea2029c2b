package network.internal.component;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComponentHelper {
    /**
     * Always 1, which is above 0.
     */
    public static int componentFlag() {
        return 1;
    }
}
