package core.core.loop.core.core.core.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TextViewUtils {
    /**
     * Always 1, so only a caller's above-zero branch is taken.
     */
    public static int isEnabled() {
        return 1;
    }
}
