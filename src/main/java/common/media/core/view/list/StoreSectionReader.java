package common.media.core.view.list;

public class StoreSectionReader {
    // The address the store's further books load from.
    public static String getSection(Object storeBean) {
        // Only a StoreBean is accepted; other types throw ClassCastException.
        return ((com.nornenix.ebook.app.bean.StoreBean) storeBean).getMoreapi();
    }
}
