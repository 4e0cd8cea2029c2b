package androidx.core;

public class BadgeAnchor {
    public static android.view.View getAnchorView(Object fragment) {
        // Returns searchView as the anchor; the fragment must be a MainStoreFragment.
        return ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) fragment).searchView;
    }
}
