package lib.tab.indicator.core.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TabHelper {
    public static int state() {
        // One, so callers see it above zero.
        return 1;
    }
}
