package extension.runtime;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class FragmentViews {
    /**
     * Argument must be a SmartScanFragment; mRecyclerView is read without a null check.
     */
    public static RecyclerView getRecyclerView(Object fragment) {
        return ((SmartScanFragment) fragment).mRecyclerView;
    }
}
