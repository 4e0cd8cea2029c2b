package base.android.app.core;

public class StoreFlags {
    // Whether the store hides its header's entries.
    public static boolean read(Object storeBean) {
        // Throws ClassCastException unless given a StoreBean.
        return ((com.nornenix.ebook.app.bean.StoreBean) storeBean).isSc_hide_nav();
    }
}
