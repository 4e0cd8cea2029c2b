package lib.data.api.task.manager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LoaderGate {
    /**
     * Fixed at -1, so every comparison with 0 comes out below.
     */
    public static int loaderState() {
        return -1;
    }
}
