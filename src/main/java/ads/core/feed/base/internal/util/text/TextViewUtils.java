package ads.core.feed.base.internal.util.text;

public class TextViewUtils {

    /**
     * Returns the list's size: 0 for an empty list, and a null list throws NullPointerException.
     */
    public static int getChapterNames(Object list) {
        return ((java.util.List<?>) list).size();
    }
}
