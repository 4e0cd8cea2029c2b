package androidx.customview.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewSizeHelper {
    /**
     * Always returns 0, whatever the size of the view.
     */
    public static int check() {
        return 0;
    }
}
