package app.image.load.model;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ModelHelper {
    /**
     * Always 0.
     */
    public static int state() {
        return 0;
    }
}
