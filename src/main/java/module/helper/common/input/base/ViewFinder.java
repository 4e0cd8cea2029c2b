package module.helper.common.input.base;

public class ViewFinder {
    public static android.view.View find(Object fragment, int id) {
        // Looks up id through BaseFragment's findViewById; the fragment must be a BaseFragment.
        return ((com.nornenix.ebook.app.ui.BaseFragment) fragment).findViewById(id);
    }
}
