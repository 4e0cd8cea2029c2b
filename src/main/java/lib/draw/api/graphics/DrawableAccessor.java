package lib.draw.api.graphics;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DrawableAccessor {
    /**
     * Fixed at -1, so every comparison with 0 comes out below.
     */
    public static int gate() {
        return -1;
    }
}
