package app.ui.context;

public class ContextHelper {
    /**
     * Only a cast: the object must already be a Context.
     */
    public static android.content.Context getContext(Object activity) {
        return (android.content.Context) activity;
    }
}
