package common.view.base.holder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ClickGate {
    /**
     * Always 1, so above-zero checks always pass.
     */
    public static int state() {
        return 1;
    }
}
