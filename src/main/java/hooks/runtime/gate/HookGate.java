package hooks.runtime.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class HookGate {
    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int getMask() {
        return -1;
    }
}
