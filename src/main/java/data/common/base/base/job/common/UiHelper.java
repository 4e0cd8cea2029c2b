package data.common.base.base.job.common;

public class UiHelper {

    /**
     * findViewById gives null for an id not in the layout, and setText then throws.
     */
    public static void setText(Object activity, int id, CharSequence text) {
        ((android.widget.TextView) ((android.app.Activity) activity).findViewById(id)).setText(text);
    }
}
