package d.l.b.c;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdBannerGate {
    public static int flag() {
        // Constant -1, below zero for callers that compare with 0.
        return -1;
    }
}
