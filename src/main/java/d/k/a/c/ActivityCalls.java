package d.k.a.c;

public class ActivityCalls {
    public static void bindHeader(Object activity, Object header) {
        ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bindViews((android.view.View) header);
    }

    /**
     * Runs action on the UI thread through the decor view, after delayMillis.
     */
    public static void postDelayed(Object activity, Runnable action, long delayMillis) {
        ((android.app.Activity) activity).getWindow().getDecorView().postDelayed(action, delayMillis);
    }
}
