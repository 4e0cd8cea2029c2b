package common.ui.mark.list.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookmarkCheck {
    /**
     * Always 1, above zero for every comparison.
     */
    public static int state() {
        return 1;
    }
}
