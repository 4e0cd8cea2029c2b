package shared.api.access.message;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MessageSwitch {
    /**
     * Always 0, so checks for a value above or below zero both fail.
     */
    public static int messageState() {
        return 0;
    }
}
