package core.helper.common.inner.base;

import com.nornenix.ebook.app.ui.BaseFragment;

public class ViewFinder {
    public static Object find(Object fragment, int id) {
        // fragment must be a BaseFragment; the view comes back as a plain Object.
        return ((BaseFragment) fragment).findViewById(id);
    }
}
