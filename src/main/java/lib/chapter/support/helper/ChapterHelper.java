package lib.chapter.support.helper;

public class ChapterHelper {
    /**
     * Always -1, whatever state the caller is in.
     */
    public static int flag() {
        return -1;
    }
}
