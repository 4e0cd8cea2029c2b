package androidx.appcompat.view;

public class ResourceNameProvider {

    /**
     * The three string values are always null, and state is always 1.
     */
    public static String marker() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static com.nornenix.ebook.app.adapter.BookCategoryAdapter getAdapter(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).categoryAdapter;
    }

    /**
     * The ListView jumps to the position at once, without a scroll animation.
     */
    public static void setSelection(Object listView, int position) {
        ((android.widget.ListView) listView).setSelection(position);
    }
}
