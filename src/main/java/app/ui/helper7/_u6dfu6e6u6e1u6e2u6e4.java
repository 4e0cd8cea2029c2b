package app.ui.helper7;

public class _u6dfu6e6u6e1u6e2u6e4 {
    public static int ۥۧۦۢ() {
        return -1;
    }

    public static com.youth.banner.Banner _۟ۧۥۨۡ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).banner;
    }

    public static com.youth.banner.listener.OnBannerListener ۦ۟۟ۢ(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).bannerClickListener;
    }
}
