package support.common.book.config;

public class BookFlags {
    /**
     * Always -1; a compare with 0 finds it negative.
     */
    public static int state() {
        return -1;
    }
}
