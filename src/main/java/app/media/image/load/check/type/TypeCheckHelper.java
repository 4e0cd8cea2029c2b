package app.media.image.load.check.type;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TypeCheckHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int typeFlag() {
        return 1;
    }
}
