package ext.query.basic;

public class ViewEnabledCheck {
    /**
     * Only calls setHasFixedSize; scrolling and enabled state stay as they were.
     */
    public static void setScrollable(Object recyclerView, boolean fixedSize) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixedSize);
    }

    // A sideways swipe never starts a pull to refresh.
    public static void setEnabledMode(Object layout, boolean disableWhenHorizontalMove) {
        ((com.chanven.lib.cptr.PtrFrameLayout) layout).i(disableWhenHorizontalMove);
    }
}
