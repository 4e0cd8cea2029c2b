package skin.support.design;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SkinHelper {
    /**
     * Always 0, so a check for equality with zero passes.
     */
    public static int checkFlag() {
        return 0;
    }
}
