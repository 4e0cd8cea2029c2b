package common.data.access.pool.click;

public class ClickBinder {

    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }

    /**
     * Replaces any earlier listener and makes the view clickable.
     */
    public static void setClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
