package extension.ui.widget.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArgumentHelper {
    /**
     * Always -1, so comparisons with 0 see a negative value.
     */
    public static int getArgFlag() {
        return -1;
    }
}
