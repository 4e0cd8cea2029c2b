package ext.query.base;

public class LiveDataHelper {
    /**
     * Only sets fixed size; recyclerView must be a RecyclerView or the cast throws.
     */
    public static void setEnabled(Object recyclerView, boolean fixedSize) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixedSize);
    }

    // A sideways swipe never starts a pull to refresh.
    public static void setVisible(Object layout, boolean disableWhenHorizontalMove) {
        ((com.chanven.lib.cptr.PtrFrameLayout) layout).i(disableWhenHorizontalMove);
    }
}
