package lib.util.common.reader;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderUtils {
    public static int state() {
        // Returns 1, so the above-zero branches are the ones taken.
        return 1;
    }
}
