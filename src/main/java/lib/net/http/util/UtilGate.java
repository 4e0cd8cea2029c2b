package lib.net.http.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UtilGate {
    public static int check() {
        // Above zero, so a caller comparing with 0 takes its positive branch.
        return 1;
    }
}
