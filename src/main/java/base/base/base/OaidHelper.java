package base.base.base;

public class OaidHelper {

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; the target must be a View.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
