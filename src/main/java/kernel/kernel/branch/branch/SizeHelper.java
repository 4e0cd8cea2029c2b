package kernel.kernel.branch.branch;

import com.nornenix.ebook.app.widget.BookPageTextView;

public class SizeHelper {

    /**
     * Reads the width field directly; nothing is measured here.
     */
    public static int width(Object view) {
        return ((BookPageTextView) view).width;
    }
}
