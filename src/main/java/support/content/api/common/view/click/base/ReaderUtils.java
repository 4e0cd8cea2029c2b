package support.content.api.common.view.click.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderUtils {
    /**
     * Always 0; callers testing for zero take that branch.
     */
    public static int flag() {
        return 0;
    }
}
