package common.dialog;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DialogChecks {
    public static int state() {
        // Always 0, so a caller comparing this with 0 finds them equal.
        return 0;
    }
}
