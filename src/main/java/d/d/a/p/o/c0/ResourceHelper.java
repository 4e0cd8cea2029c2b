package d.d.a.p.o.c0;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ResourceHelper {
    /**
     * Always 1, which is the above-zero case for callers comparing with 0.
     */
    public static int probe() {
        return 1;
    }
}
