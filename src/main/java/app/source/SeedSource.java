package app.source;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedSource {
    public static int state() {
        return 0;
    }

    public static String getTitle(Object section) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) section).getCategory();
    }

    // Read from the ad settings: the store ads' keys are not known here (as _u6e3u6e5u6e4u6e2._ۡۦ۟ۡ).
    public static int getMax(String adConfig) {
        return 0;
    }
}
