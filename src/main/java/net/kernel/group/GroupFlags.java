package net.kernel.group;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GroupFlags {
    /**
     * Always 1, which is above 0.
     */
    public static int groupState() {
        return 1;
    }
}
