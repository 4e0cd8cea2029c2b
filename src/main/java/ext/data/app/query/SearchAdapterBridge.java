package ext.data.app.query;

import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchAdapterBridge {

    /**
     * Binds one result string s through bindItem; adapter must be a SearchFastResultAdapter.
     */
    public static void bind(Object adapter, Object holder, String s) {
        ((SearchFastResultAdapter) adapter).bindItem((BaseViewHolder) holder, s);
    }
}
