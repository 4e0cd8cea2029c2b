package support.indicator;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class IndicatorBridge {
    /**
     * Always 0, the equal-to-zero case.
     */
    public static int check() {
        return 0;
    }
}
