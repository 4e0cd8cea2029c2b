package general.app.app.base.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CommonSwitch {
    /**
     * Always 1, so a comparison with 0 finds it greater on every call.
     */
    public static int level() {
        return 1;
    }
}
