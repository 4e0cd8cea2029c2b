package general.base.base.general;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewAccessors {
    /**
     * Always 0, so it equals 0 in every comparison callers make.
     */
    public static int status() {
        return 0;
    }
}
