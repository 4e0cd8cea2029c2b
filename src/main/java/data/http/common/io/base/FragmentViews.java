package data.http.common.io.base;

public class FragmentViews {
    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * fragment must be a BaseFragment; the lookup is its own findViewById.
     */
    public static android.view.View findView(Object fragment, int id) {
        return ((com.nornenix.ebook.app.ui.BaseFragment) fragment).findViewById(id);
    }
}
