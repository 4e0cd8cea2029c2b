package lib.holder.content.list;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListFlags {
    /**
     * Always 0, equal to the value callers compare it with.
     */
    public static int gate() {
        return 0;
    }
}
