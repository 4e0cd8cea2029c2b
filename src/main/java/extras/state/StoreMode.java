package extras.state;

/**
 * fragment must be a MainStoreFragment; a null one throws NullPointerException.
 */
public class StoreMode {
    // The books' store comes first on this screen.
    public static boolean isSelected(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) fragment).autoSelect;
    }
}
