package lib.store.app.cache;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class CategoryIdAccess {
    public static String getCategoryId(Object fragment) {
        // Reads the fragment's public categoryId directly, with no copy or default applied.
        return ((RankBookFragment) fragment).categoryId;
    }
}
