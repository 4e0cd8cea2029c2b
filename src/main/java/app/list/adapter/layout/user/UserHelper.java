package app.list.adapter.layout.user;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UserHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int getLevel() {
        return 1;
    }
}
