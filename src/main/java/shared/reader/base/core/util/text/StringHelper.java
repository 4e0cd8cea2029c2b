package shared.reader.base.core.util.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StringHelper {
    /**
     * Always 1, so a greater-than-zero check passes.
     */
    public static int hintFlag() {
        return 1;
    }
}
