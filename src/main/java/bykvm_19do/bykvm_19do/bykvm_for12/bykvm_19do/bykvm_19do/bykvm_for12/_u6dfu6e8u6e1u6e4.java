package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12;

public class _u6dfu6e8u6e1u6e4 {

    public static int _۟ۥ۠ۢ۟() {
        return -1;
    }

    public static String _ۣۡۥۦ() {
        return null;
    }

    public static String _۟ۧ۠۟ۨ() {
        return null;
    }

    /**
     * Reads the fragment's ad view field as it stands, without creating one.
     */
    public static com.nornenix.ebook.app.ad.ads.AdViewRectangle _۟ۡۡ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).mAdViewRectangle;
    }

    // The window's width in dp: past 500 the store shows four columns.
    public static int _ۤۤ۠ۥ(Object fragment) {
        android.util.DisplayMetrics metrics = ((androidx.fragment.app.Fragment) fragment).getResources().getDisplayMetrics();
        // Pixels divided by density give dp, e.g. 1080 px at density 2.0 is 540 dp.
        return (int) (metrics.widthPixels / metrics.density);
    }

    public static void _ۣ۟ۧۤۡ(Object book, boolean isNovel) {
        ((com.nornenix.ebook.app.bean.Book) book).isNovel = isNovel;
    }
}
