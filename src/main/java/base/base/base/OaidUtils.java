package base.base.base;

public class OaidUtils {

    /**
     * Returns the fragment's bookList field itself; edits to it change that list.
     */
    public static java.util.List getTabs(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bookList;
    }
}
