package common.hybrid.client.inject.binding;

import android.view.View;
import com.nornenix.ebook.app.ui.BaseFragment;

public class ViewFinder {
    /**
     * The fragment must be a BaseFragment; the lookup is its own findViewById.
     */
    public static View findView(Object fragment, int id) {
        return ((BaseFragment) fragment).findViewById(id);
    }
}
