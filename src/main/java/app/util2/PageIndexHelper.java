package app.util2;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public class PageIndexHelper {
    public static int getPageIndex(Object fragment) {
        return ((BookCategoryRankFragment) fragment).pageIndex;
    }
}
