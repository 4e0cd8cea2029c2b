package support.media.display.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComicReaderHelper {
    /**
     * Always 0, so a comparison with 0 finds the two equal.
     */
    public static int getFlag() {
        return 0;
    }
}
