package androidx.core.accessibilityservice;

public class SearchLauncher {
    public static void start(Object activity, boolean isComic) {
        // The activity must be a Context; isComic passes through unchanged.
        com.nornenix.ebook.app.ui.activity.BookSearchActivity.start((android.content.Context) activity, isComic);
    }
}
