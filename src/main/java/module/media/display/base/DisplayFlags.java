package module.media.display.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DisplayFlags {
    /**
     * Fixed at -1, so every comparison with 0 finds it smaller.
     */
    public static int level() {
        return -1;
    }
}
