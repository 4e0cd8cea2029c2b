package d.p.a.b.c;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PageFlagHelper {
    /**
     * Constant 1, above 0 for callers that compare with 0.
     */
    public static int flag() {
        return 1;
    }
}
