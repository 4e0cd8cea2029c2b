package common.store.app.base.layout.grid;

public class BookTabFactory {
    /**
     * Both flags pass straight to newInstanceDefault in the same order.
     */
    public static com.nornenix.ebook.app.ui.fragment.NewStoreFragment newInstance(boolean isMan, boolean showListAd) {
        return com.nornenix.ebook.app.ui.fragment.NewStoreFragment.newInstanceDefault(isMan, showListAd);
    }
}
