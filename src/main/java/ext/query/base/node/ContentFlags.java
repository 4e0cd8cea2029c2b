package ext.query.base.node;

public class ContentFlags {
    /**
     * Returns 0, so only an equality test with zero holds.
     */
    public static int isContentTagEnabled() {
        return 0;
    }
}
