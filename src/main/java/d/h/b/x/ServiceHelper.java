package d.h.b.x;

public class ServiceHelper {
    /**
     * Constant -1, below zero for callers that compare with 0.
     */
    public static int state() {
        return -1;
    }
}
