package support.data.book.chapter.status.text;

public class StatusHelper {

    /**
     * Null gives null; "a/b/c" gives "c", and with no slash the whole string comes back.
     */
    public static String getChapterTitle(String url) {
        return url == null ? null : url.substring(url.lastIndexOf('/') + 1);
    }
}
