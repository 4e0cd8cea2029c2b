package app.reflect;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReflectGate {
    /**
     * Always 1, so it is positive in each caller's test.
     */
    public static int check() {
        return 1;
    }
}
