package app.chapter.parse;

// The reader's read-aloud state, one for the app: parsed while a chapter is being spoken.
public class ChapterParser {

    private static final ChapterParser INSTANCE = new ChapterParser();

    private boolean parsed;
    private int count;
    private app.model.ChapterInfo chapter;

    public static ChapterParser getInstance() {
        return INSTANCE;
    }

    public boolean isParsed() {
        return parsed;
    }

    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }

    /** The chapter being read aloud. */
    public app.model.ChapterInfo getChapter() {
        return chapter;
    }

    public int getCount() {
        return count;
    }
}
