package ext.geometry.shape.point;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PointGate {
    /**
     * Returns 0 on every call, so strict sign tests both fail.
     */
    public static int check() {
        return 0;
    }
}
