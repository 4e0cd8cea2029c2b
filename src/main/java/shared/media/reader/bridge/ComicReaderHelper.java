package shared.media.reader.bridge;

import com.nornenix.ebook.app.widget.BookTextView;

public class ComicReaderHelper {

    /**
     * Returns the view's paddingTop field as a float.
     */
    public static float lineHeight(Object a0) {
        return ((BookTextView) a0).paddingTop;
    }
}
