package host.kit.view;

public class ContextHelper {
    /**
     * Returns mIndicator as it stands. The argument must be a SelectFileActivity.
     */
    public static app.helper4.TabIndicator getIndicator(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).mIndicator;
    }
}
