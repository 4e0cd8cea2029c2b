package androidx.legacy.app;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import android.app.Activity;

public class ActivityProvider {

    /**
     * Returns the adapter's activity field as it is, with no null check.
     */
    public static Activity getActivity(Object adapter) {
        return ((BookGroupAdapter) adapter).activity;
    }
}
