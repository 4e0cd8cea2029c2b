package app.base.context;

public class ContextHelper {

    /**
     * Takes any View; anything else fails the cast with ClassCastException.
     */
    public static android.content.Context getContext(Object view) {
        return ((android.view.View) view).getContext();
    }
}
