package deps.common.app.base.flow.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlowState {
    public static int current() {
        return 1;
    }
}
