package d.c.a.a.k.d0;

public class DataHelper {
    /**
     * Constant 1, so callers comparing with 0 see a nonzero result.
     */
    public static int checkPaused() {
        return 1;
    }
}
