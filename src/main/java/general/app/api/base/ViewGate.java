package general.app.api.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewGate {
    /**
     * Always -1.
     */
    public static int gate() {
        return -1;
    }
}
