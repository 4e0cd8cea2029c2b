package lib.sdk.ads.config;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigGate {
    public static int check() {
        // Negative: callers comparing with 0 follow the below-zero branch.
        return -1;
    }
}
