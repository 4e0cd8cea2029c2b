package lib.dir.app.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DirViewGate {
    /**
     * Fixed at -1, so every comparison with 0 comes out below.
     */
    public static int check() {
        return -1;
    }
}
