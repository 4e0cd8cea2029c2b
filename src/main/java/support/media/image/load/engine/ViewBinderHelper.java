package support.media.image.load.engine;

public class ViewBinderHelper {
    /**
     * Always returns 0; nothing is read to decide it.
     */
    public static int state() {
        return 0;
    }
}
