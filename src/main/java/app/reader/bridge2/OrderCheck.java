package app.reader.bridge2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class OrderCheck {
    /**
     * Always 1, which is greater than 0 for every caller.
     */
    public static int check() {
        return 1;
    }
}
