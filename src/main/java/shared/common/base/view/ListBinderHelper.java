package shared.common.base.view;

public class ListBinderHelper {

    /**
     * A view holds one touch listener, so this replaces any it had.
     */
    public static void bind(Object view, Object listener) {
        ((android.view.View) view).setOnTouchListener((android.view.View.OnTouchListener) listener);
    }
}
