package support.internal.visibility;

public class NameTextUtil {
    /**
     * Expects VISIBLE, INVISIBLE or GONE; other ints are passed on unchecked.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
