package shared.link.access.hooks;

public class GuardFlags {
    /**
     * Always 1, which is above zero.
     */
    public static int level() {
        return 1;
    }
}
