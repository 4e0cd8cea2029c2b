package app.ui.helper6.draw;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DrawFlags {
    /**
     * Always 0, equal to the value callers compare against.
     */
    public static int getDrawFlag() {
        return 0;
    }
}
