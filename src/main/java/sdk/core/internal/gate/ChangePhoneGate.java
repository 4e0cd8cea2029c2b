package sdk.core.internal.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ChangePhoneGate {
    /**
     * This is -1 on every call, which is below 0.
     */
    public static int state() {
        return -1;
    }
}
