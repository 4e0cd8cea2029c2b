package core.home.base.view.options;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShareHelper {
    public static int getGate() {
        // Always 0: neither a below-zero nor an above-zero check passes.
        return 0;
    }
}
