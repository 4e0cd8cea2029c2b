package androidx.core.content.res;

public class ResGuard {
    /**
     * Always returns -1, so a comparison with 0 always finds it below zero.
     */
    public static int check() {
        return -1;
    }
}
