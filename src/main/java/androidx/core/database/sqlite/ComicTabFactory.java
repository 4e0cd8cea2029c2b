package androidx.core.database.sqlite;

public class ComicTabFactory {
    /**
     * Passes both flags unchanged to the fragment's own factory method.
     */
    public static com.milalor.ui.fragment.ComicNewStoreFragment newInstance(boolean isMan, boolean showListAd) {
        return com.milalor.ui.fragment.ComicNewStoreFragment.newInstance(isMan, showListAd);
    }
}
