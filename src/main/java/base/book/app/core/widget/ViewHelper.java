package base.book.app.core.widget;

// Gate: callers compare it with 0; its value sends them to the call they guard.
public class ViewHelper {
    /**
     * Always returns 1, so it is never equal to 0.
     */
    public static int guard() {
        return 1;
    }
}
