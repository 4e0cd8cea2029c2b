package app.oaid;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class _u6e1u6e5u6e7u6e8 {

    public static int _۟ۡۡۤۦ() {
        // Always 1, so a comparison with 0 finds it greater.
        return 1;
    }

    public static String _ۣۢۧ۟() {
        return null;
    }

    /**
     * current and total pass on as they are, and no ratio is worked out here.
     */
    public static void _۟ۧ۟۠ۨ(Object popup, long current, long total) {
        ((AppUpgradePopupView) popup).onDownloadProgress(current, total);
    }

    public static com.nornenix.ebook.app.adapter.BookCategoryAdapter _ۣ۟ۢ۠۟(Object fragment) {
        // Returns the fragment's adapter field as it stands.
        return ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).adapter;
    }
}
