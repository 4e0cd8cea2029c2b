package d.k.a.c;

public class KAccessor {
    /**
     * Constant -1, below zero for callers that compare with 0.
     */
    public static int kAccessorValue() {
        return -1;
    }
}
