package media.ads.loader.core.base.request.remote.data.entity;

public class StoreEntityReader {
    /**
     * Returns the bean's list untyped; callers cast elements themselves, and non-StoreBean input
     * throws.
     */
    public static java.util.List read(Object storeBean) {
        return ((com.nornenix.ebook.app.bean.StoreBean) storeBean).getList();
    }
}
