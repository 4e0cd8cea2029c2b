package jobs.base;

public class ActivityViews {
    public static String value() {
        return null;
    }

    /**
     * Needs a WantReadBookActivity; value() beside it always returns null.
     */
    public static android.widget.TextView getLastWeekNumberTv(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).lastWeekNumberTv;
    }
}
