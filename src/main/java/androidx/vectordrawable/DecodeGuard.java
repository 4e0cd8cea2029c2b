package androidx.vectordrawable;

public class DecodeGuard {

    /**
     * Always 1.
     */
    public static int guardValue() {
        return 1;
    }
}
