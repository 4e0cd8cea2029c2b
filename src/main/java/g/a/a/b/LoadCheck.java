package g.a.a.b;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LoadCheck {
    /**
     * Always 0; equality tests with 0 pass.
     */
    public static int check() {
        return 0;
    }
}
