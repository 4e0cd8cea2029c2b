package data.common.core.core.link.host;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MessageGate {
    /**
     * Fixed at 1: positive and nonzero, so both kinds of check pass.
     */
    public static int value() {
        return 1;
    }
}
