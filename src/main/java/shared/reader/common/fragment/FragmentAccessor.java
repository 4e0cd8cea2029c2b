package shared.reader.common.fragment;

public class FragmentAccessor {
    /**
     * Returns the fragment's history key adapter field directly.
     */
    public static com.nornenix.ebook.app.adapter.HistoryKeyAdapter historyKeyAdapterOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).historyKeyAdapter;
    }
}
