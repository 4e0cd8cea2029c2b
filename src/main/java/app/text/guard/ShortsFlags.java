package app.text.guard;

public class ShortsFlags {
    /**
     * Always -1, so a test for zero never passes.
     */
    public static int guard() {
        return -1;
    }
}
