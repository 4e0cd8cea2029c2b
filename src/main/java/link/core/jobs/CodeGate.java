package link.core.jobs;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CodeGate {
    public static int value() {
        // Zero: it equals 0, so neither an above nor a below check passes.
        return 0;
    }
}
