package app.util5;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagSource {
    /**
     * Always returns 1: greater than 0 and never equal to it.
     */
    public static int state() {
        return 1;
    }
}
