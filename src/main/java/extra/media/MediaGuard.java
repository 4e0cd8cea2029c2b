package extra.media;

public class MediaGuard {
    /**
     * Always 0; it reads no state, so every call agrees.
     */
    public static int guardValue() {
        return 0;
    }
}
