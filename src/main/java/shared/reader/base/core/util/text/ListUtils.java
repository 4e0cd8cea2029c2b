package shared.reader.base.core.util.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListUtils {
    /**
     * Always 0, so only a check for equality with zero passes.
     */
    public static int labelFlag() {
        return 0;
    }
}
