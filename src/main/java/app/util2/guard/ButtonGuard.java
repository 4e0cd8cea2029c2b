package app.util2.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ButtonGuard {
    public static int check() {
        return 1;
    }
}
