package net.core.marquee;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MarqueeFlags {
    /**
     * Constant -1, which is negative against 0.
     */
    public static int checkMarquee() {
        return -1;
    }
}
