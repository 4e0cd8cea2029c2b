package app.kit.web;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WebViewGate {
    /**
     * Always -1, below 0.
     */
    public static int state() {
        return -1;
    }
}
