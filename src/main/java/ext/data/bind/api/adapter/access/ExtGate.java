package ext.data.bind.api.adapter.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExtGate {
    /**
     * Returns -1, which is below zero in every comparison with 0.
     */
    public static int check() {
        return -1;
    }
}
