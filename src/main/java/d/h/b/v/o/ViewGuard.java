package d.h.b.v.o;

public class ViewGuard {
    /**
     * Constant -1, below zero for callers that compare with 0.
     */
    public static int viewGuardValue() {
        return -1;
    }
}
