package common.store.ads;

import common.reader.app.core.util.KeyedCache;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;

public class AdCacheAccess {

    /**
     * Returns the adapter's own cache; edits affect the adapter directly.
     */
    public static KeyedCache getAdCache(Object adapter) {
        return ((NewStoreAdapter) adapter).adCache;
    }
}
