package vendor.core.api.app.reader.page;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadFlags {
    /**
     * Always 1, so comparisons with 0 always find a non-zero value.
     */
    public static int getFlag() {
        return 1;
    }
}
