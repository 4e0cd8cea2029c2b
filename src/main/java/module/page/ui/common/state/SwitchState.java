package module.page.ui.common.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SwitchState {
    /**
     * Constant 1: any comparison with 0 finds it positive.
     */
    public static int state() {
        return 1;
    }
}
