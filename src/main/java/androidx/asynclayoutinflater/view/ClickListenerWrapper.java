package androidx.asynclayoutinflater.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ClickListenerWrapper {
    public static int gateValue() {
        // gateValue returns 0 and check returns 1, so the two gates differ.
        return 0;
    }

    public static int check() {
        return 1;
    }
}
