package lib.reflect;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReflectHelper {
    public static int checkD() {
        // Zero, so only an equality check with 0 succeeds.
        return 0;
    }
}
