package lib.net.http.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UtilSwitch {
    public static int check() {
        // Exactly zero: a strict comparison with 0 fails either way, and only equality holds.
        return 0;
    }
}
