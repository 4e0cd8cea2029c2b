package deps.layout.base.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LayoutState {
    public static int value() {
        // Fixed at 1, so the guarded branch never varies.
        return 1;
    }
}
