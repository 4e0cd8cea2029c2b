package module.other.base.group.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GroupHelper {
    /**
     * Always 1, so it compares greater than 0 every time.
     */
    public static int getGroupFlag() {
        return 1;
    }
}
