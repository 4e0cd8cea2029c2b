package androidx.core.hardware.fingerprint;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FingerprintHelper {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }

    /**
     * Always 1, so a comparison with 0 finds it above.
     */
    public static int state() {
        return 1;
    }
}
