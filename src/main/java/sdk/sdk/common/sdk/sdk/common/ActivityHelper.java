package sdk.sdk.common.sdk.sdk.common;

public class ActivityHelper {

    /**
     * Reads the directory fragment's chapterName field directly.
     */
    public static String getChapterName(Object fragment) {
        return ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).chapterName;
    }
}
