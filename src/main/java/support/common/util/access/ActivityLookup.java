package support.common.util.access;

import android.app.Activity;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;

public class ActivityLookup {

    /**
     * Returns the adapter's stored activity as is; no context lookup happens.
     */
    public static Activity getActivity(Object adapter) {
        return ((SearchResultAdapter) adapter).activity;
    }
}
