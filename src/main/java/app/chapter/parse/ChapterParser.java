package app.chapter.parse;

// The reader's read-aloud state, one for the app: parsed while a chapter is being spoken.
public class ChapterParser {

    /**
     * Created once when the class loads; parsed starts false.
     */
    private static final ChapterParser INSTANCE = new ChapterParser();

    private boolean parsed;

    public static ChapterParser getInstance() {
        return INSTANCE;
    }

    public boolean isParsed() {
        return parsed;
    }

    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }

    /** The chapter being read aloud: nothing hands one over, so there is none. */
    public app.model.ChapterInfo getChapter() {
        // Callers always get null and a count of 0, so they must cope with no chapter even while
        // parsed is set.
        return null;
    }

    public int getCount() {
        return 0;
    }
}
