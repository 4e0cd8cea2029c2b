package skin.support.design;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SkinGate {
    /**
     * Always -1, so a compare with 0 reads as below.
     */
    public static int level() {
        return -1;
    }
}
