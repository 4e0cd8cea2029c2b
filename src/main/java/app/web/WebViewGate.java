package app.web;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WebViewGate {
    /**
     * Always 0; a caller's test for equality with 0 always holds.
     */
    public static int getGateValue() {
        return 0;
    }
}
