package d.l.b.c;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RankHelper {
    public static int probe() {
        // Constant -1, the below-zero case for callers comparing with 0.
        return -1;
    }
}
