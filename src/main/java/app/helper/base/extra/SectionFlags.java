package app.helper.base.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SectionFlags {
    /**
     * Always 0.
     */
    public static int sectionState() {
        return 0;
    }
}
