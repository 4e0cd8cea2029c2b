package layout.anim.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListenerGate {
    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int check() {
        return 0;
    }
}
