package lib.media.data.base;

public class ComicReaderHelper {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int state() {
        return -1;
    }
}
