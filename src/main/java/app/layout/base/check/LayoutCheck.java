package app.layout.base.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LayoutCheck {
    /**
     * Always -1, so a comparison with 0 finds it less, never equal.
     */
    public static int gateValue() {
        return -1;
    }
}
