package data.local.bind.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewBindHelper {
    /**
     * checkLevel is 1: above 0 for both nonzero and positive checks.
     */
    public static int checkLevel() {
        return 1;
    }
}
