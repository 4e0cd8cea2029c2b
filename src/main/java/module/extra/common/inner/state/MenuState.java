package module.extra.common.inner.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MenuState {
    /**
     * Constant 1, so every comparison with 0 finds it larger.
     */
    public static int state() {
        return 1;
    }
}
