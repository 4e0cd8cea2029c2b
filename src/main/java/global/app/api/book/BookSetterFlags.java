package global.app.api.book;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookSetterFlags {

    /**
     * Always 0, so it equals 0 in each comparison by callers.
     */
    public static int getSetterFlag() {
        return 0;
    }
}
