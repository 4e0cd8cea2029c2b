package ext.text;

import app.model.ChapterInfo;
public class ThreadHelper {
    /**
     * Returns the chapter's name; info must be a ChapterInfo or the cast throws.
     */
    public static String getName(Object info) {
        return ((ChapterInfo) info).getName();
    }
}
