package lib.kit.android.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AndroidCheck {
    /**
     * Always 0, equal to the value callers compare it with.
     */
    public static int level() {
        return 0;
    }
}
