package http.internal.general;

public class StoreSectionSetter {
    /**
     * Writes moreApi into storeTitle as is. It needs a NewStoreFragment.
     */
    public static void setSection(Object fragment, String moreApi) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).storeTitle = moreApi;
    }
}
