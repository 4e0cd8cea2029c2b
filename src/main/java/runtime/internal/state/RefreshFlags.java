package runtime.internal.state;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;

public class RefreshFlags {

    /**
     * Reads the adapter's needsRefresh field; this does not reset it.
     */
    public static boolean needsRefresh(Object adapter) {
        return ((NewStoreAdapter) adapter).needsRefresh;
    }
}
