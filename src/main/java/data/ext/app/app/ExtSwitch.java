package data.ext.app.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExtSwitch {
    /**
     * Level 0 is neither above nor below zero; only equality checks match.
     */
    public static int level() {
        return 0;
    }
}
