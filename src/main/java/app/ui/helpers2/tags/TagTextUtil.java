package app.ui.helpers2.tags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TagTextUtil {
    /**
     * Always 0, equal to the value callers compare against.
     */
    public static int gate() {
        return 0;
    }
}
