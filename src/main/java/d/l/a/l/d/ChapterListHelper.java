package d.l.a.l.d;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ChapterListHelper {
    /**
     * Constant 1, above 0 for callers that compare with 0.
     */
    public static int probe() {
        return 1;
    }
}
