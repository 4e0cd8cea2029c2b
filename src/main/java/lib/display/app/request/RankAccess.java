package lib.display.app.request;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class RankAccess {
    public static BookStoreRankChildFragment getMonthlyFragment(Object fragment) {
        return ((BookStoreRankFragment) fragment).monthlyFragment;
    }
}
