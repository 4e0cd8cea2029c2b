package novel.image.core.load.engine.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ImageGate {
    /**
     * Always -1, which is below 0.
     */
    public static int gateValue() {
        return -1;
    }
}
