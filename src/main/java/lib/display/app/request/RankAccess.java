package lib.display.app.request;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class RankAccess {
    public static BookStoreRankChildFragment getMonthlyFragment(Object fragment) {
        // Reads the rank fragment's monthly child as it is set.
        return ((BookStoreRankFragment) fragment).monthlyFragment;
    }

    /**
     * Passes both arguments unchanged to ObjectCasts.applyTo.
     */
    public static void setupIndicator(Object context, Object indicator) {
        app.reader.helpers2.ObjectCasts.applyTo(context, indicator);
    }
}
