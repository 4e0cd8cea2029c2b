package lib.common.app.main.logic.chapter;

public class ChapterSelector {

    /**
     * The adapter must be the directory adapter and the name a String, or the cast throws.
     */
    public static void setCurrentChapter(Object adapter, Object chapterName, int state) {
        ((lib.common.app.main.adapter.AppLogger) adapter).setCurrentChapter((String) chapterName, state);
    }
}
