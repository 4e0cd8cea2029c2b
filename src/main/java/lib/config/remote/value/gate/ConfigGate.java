package lib.config.remote.value.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigGate {
    /**
     * Fixed at -1, so every comparison with 0 comes out below.
     */
    public static int state() {
        return -1;
    }
}
