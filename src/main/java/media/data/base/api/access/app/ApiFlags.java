package media.data.base.api.access.app;

public class ApiFlags {
    /**
     * Fixed at 0, so a caller's comparison with 0 always finds equality.
     */
    public static int state() {
        return 0;
    }
}
