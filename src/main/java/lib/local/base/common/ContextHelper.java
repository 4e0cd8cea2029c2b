package lib.local.base.common;

public class ContextHelper {

    public static boolean hasData(Object fragment) {
        // True when the adapter holds at least one item; adapter must be set.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).adapter.getData().size() > 0;
    }
}
