package common.order.binding.ads.callback;

import com.nornenix.ebook.app.adapter.BookCategoryAdapter;

public class CallbackHelper {

    // The category list's ad is asked for under its category.
    public static String getCallback(Object adapter) {
        // Returns the adapter's mCategoryId field directly, unchecked.
        return ((BookCategoryAdapter) adapter).mCategoryId;
    }
}
