package jsupport.domain.book.api.access.list;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import java.util.Collection;

public class RankAccess {
    /**
     * Appends after existing items; a list that is not a Collection throws.
     */
    public static void addData(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).addData((Collection) list);
    }

    public static String nameOf(Object fragment) {
        return ((BookStoreRankChildFragment) fragment).rankName;
    }
}
