package lib.data.access.runtime;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectCasts {
    public static int state() {
        // Fixed at -1, so every comparison with 0 comes out below.
        return -1;
    }
}
