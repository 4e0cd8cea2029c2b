package lib.format.base.popup;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PopupFlags {
    /**
     * Always 0, equal to the value callers compare it with.
     */
    public static int gate() {
        return 0;
    }
}
