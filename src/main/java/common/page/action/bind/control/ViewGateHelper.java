package common.page.action.bind.control;

import android.widget.ImageView;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;

public class ViewGateHelper {

    /**
     * Returns coverView; the watcher must be a SearchTextWatcher.
     */
    public static ImageView visibleTarget(Object watcher) {
        return ((CreateBookListAdapter.SearchTextWatcher) watcher).coverView;
    }
}
