package app.ui.helper2;

import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;

public class _u6e1u6e7u6e4 {

    public static boolean _۟۠۟ۢۢ(Object adapter) {
        // The object must be a TxtDownloadListAdapter; returns whether it is in select mode.
        return ((TxtDownloadListAdapter) adapter).isSelectMode();
    }
}
