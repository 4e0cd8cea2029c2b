package ext.tools;

public class LoadingHideCalls {
    /**
     * Leaves the work to dismissLoadingDialog; activity must be a WantReadBookActivity.
     */
    public static void dismissLoading(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).dismissLoadingDialog();
    }
}
