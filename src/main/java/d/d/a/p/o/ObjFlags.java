package d.d.a.p.o;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjFlags {
    /**
     * Constant 0, so callers checking against 0 take the equal branch.
     */
    public static int getFlag() {
        return 0;
    }
}
