package support.platform.ads.display.overlay;

public class OffsetSource {
    /**
     * Always null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
