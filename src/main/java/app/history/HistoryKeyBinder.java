package app.history;

import com.nornenix.ebook.app.adapter.HistoryKeyAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HistoryKeyBinder {

    /**
     * The adapter fills the holder with one history word.
     */
    public static void bind(Object adapter, Object holder, String key) {
        ((HistoryKeyAdapter) adapter).bindHistoryKey((BaseViewHolder) holder, key);
    }
}
