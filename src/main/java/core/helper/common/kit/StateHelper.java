package core.helper.common.kit;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateHelper {
    public static int check() {
        // Always 0: neither a below-zero nor an above-zero check passes.
        return 0;
    }
}
