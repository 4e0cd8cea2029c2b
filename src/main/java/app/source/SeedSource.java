package app.source;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedSource {
    public static int state() {
        return 0;
    }

    public static String getTitle(Object section) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) section).getCategory();
    }
}
