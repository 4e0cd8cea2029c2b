package lib.app.bundle;

public class FragmentArgs {
    /**
     * Returns the fragment's own jsonData object, so any change to it also changes the fragment's
     * data.
     */
    public static org.json.JSONObject sourceOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).jsonData;
    }
}
