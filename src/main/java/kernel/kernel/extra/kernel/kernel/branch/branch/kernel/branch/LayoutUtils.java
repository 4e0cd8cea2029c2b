package kernel.kernel.extra.kernel.kernel.branch.branch.kernel.branch;

import com.nornenix.ebook.app.widget.BookPageTextView;

public class LayoutUtils {

    /**
     * Needs a BookPageTextView; any other argument throws ClassCastException.
     */
    public static void initMetrics(Object view) {
        ((BookPageTextView) view).initMetrics();
    }
}
