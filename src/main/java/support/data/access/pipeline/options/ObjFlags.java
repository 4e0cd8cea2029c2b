package support.data.access.pipeline.options;

public class ObjFlags {
    /**
     * Always null; no seed text.
     */
    public static String seed() {
        return null;
    }
}
