package d.h.c.k;

import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;

public class _u6e8u6e0u6e8u6e4 {

    public static int _۟ۤ۟ۡۤ() {
        return 0;
    }

    /**
     * adapter must be a TxtDownloadListAdapter, or the cast throws.
     */
    public static void _ۣۨۢۢ(Object adapter) {
        ((TxtDownloadListAdapter) adapter).buildTaskMap();
    }
}
