package lib.binding.core;

public class Base64Decoder {
    // Keeps every list page alive while the pager shows, so each one follows the gender switch.
    public static void bindViews(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).mViewPager.setOffscreenPageLimit(4);
    }
}
