package shared.helper.common.view.find;

public class ViewFinder {
    /**
     * The fragment must extend the app's BaseFragment, or the cast throws.
     */
    public static android.view.View findView(Object fragment, int id) {
        return ((com.nornenix.ebook.app.ui.BaseFragment) fragment).findViewById(id);
    }
}
