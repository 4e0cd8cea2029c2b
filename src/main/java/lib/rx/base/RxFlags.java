package lib.rx.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RxFlags {
    public static int checkReward() {
        // Positive, so a check against 0 takes the above-zero branch.
        return 1;
    }
}
