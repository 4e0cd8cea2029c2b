package app.util5;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class u6e6u6e0u6e4u6e2 {
    /**
     * Always -1, so it compares below 0 and never equals it.
     */
    public static int _۟ۥۢۥۧ() {
        return -1;
    }

    public static void _ۢۥۦۥ(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }
}
