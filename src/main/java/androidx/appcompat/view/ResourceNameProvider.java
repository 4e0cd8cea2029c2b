package androidx.appcompat.view;

public class ResourceNameProvider {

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
}
