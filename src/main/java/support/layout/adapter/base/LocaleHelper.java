package support.layout.adapter.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LocaleHelper {
    /**
     * Always 1, read as above zero.
     */
    public static int getFlag() {
        return 1;
    }
}
