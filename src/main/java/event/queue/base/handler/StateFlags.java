package event.queue.base.handler;

public class StateFlags {

    /**
     * Forwards value to setParsed; parser must be a ChapterParser or the cast throws.
     */
    public static void setFlag(Object parser, boolean value) {
        ((app.chapter.parse.ChapterParser) parser).setParsed(value);
    }
}
