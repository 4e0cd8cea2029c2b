package look.attr.extra.switches;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SwitchHelper {
    public static int check() {
        // Negative one: the callers' checks against 0 take the lower branch.
        return -1;
    }
}
