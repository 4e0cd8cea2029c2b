package media.data.base.common.app;

public class CommonFlags {
    /**
     * Fixed at -1, so it always compares below the 0 callers use.
     */
    public static int state() {
        return -1;
    }
}
