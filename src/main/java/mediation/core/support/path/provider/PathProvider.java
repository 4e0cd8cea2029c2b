package mediation.core.support.path.provider;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

public class PathProvider {
    /**
     * Returns mCurrentPath as the fragment currently holds it, not a fixed value.
     */
    public static String getRootPath(Object fragment) {
        return ((FilePickerFragment) fragment).mCurrentPath;
    }
}
