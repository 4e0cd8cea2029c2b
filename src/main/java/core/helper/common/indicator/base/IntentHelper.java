package core.helper.common.indicator.base;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import app.helper4.TabIndicator;

public class IntentHelper {
    public static TabIndicator indicator(Object fragment) {
        // fragment must be a BookMyListFragment; returns its mIndicator field as is.
        return ((BookMyListFragment) fragment).mIndicator;
    }
}
