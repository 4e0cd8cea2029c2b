package layout.menu.state;

// Gate: callers compare it with 0; its value sends them to the call they guard.
public class MenuFlags {
    /**
     * Always -1, so it is below the 0 that callers compare it with.
     */
    public static int guard() {
        return -1;
    }
}
