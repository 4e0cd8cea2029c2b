package modules.helper.common.item.book;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CollectHelper {
    /**
     * Always 1: positive in every comparison with 0.
     */
    public static int getFlag() {
        return 1;
    }
}
