package deps.data.api.process.query.filter;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MonthSuffixGate {
    public static int state() {
        // Fixed at 1, so the guarded call's branch is always the same.
        return 1;
    }
}
