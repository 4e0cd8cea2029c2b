package module.frame.app.access;

public class ContextAccess {

    /**
     * Returns the view's own context, which can be an activity, not the application.
     */
    public static android.content.Context getContext(Object view) {
        return ((android.view.View) view).getContext();
    }
}
