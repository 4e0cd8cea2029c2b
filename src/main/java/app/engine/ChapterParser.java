package app.engine;

/** Keeps the text of the chapter it was handed, read through its wrapper. */
public class ChapterParser {
    /**
     * Public and null until a caller sets it; getContent returns it as it stands.
     */
    public String content;

    public String getContent() {
        return content;
    }
}
