package common.marquee.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MarqueeCheck {
    /**
     * Always 0: tests for above or below zero both come out false.
     */
    public static int state() {
        return 0;
    }
}
