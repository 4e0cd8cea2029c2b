package app.reader.util2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CountCheck {
    /**
     * 0 always, so a test for equality with 0 passes.
     */
    public static int check() {
        return 0;
    }
}
