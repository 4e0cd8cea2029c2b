package support.local.base.layout.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EditTextUtils {
    /**
     * Always 1, so a comparison with 0 sees a positive value.
     */
    public static int gate() {
        return 1;
    }
}
