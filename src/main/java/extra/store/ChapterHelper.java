package extra.store;

import app.model.ChapterInfo;

public class ChapterHelper {

    /**
     * info must be a ChapterInfo; the name comes from getName unchanged.
     */
    public static String getName(Object info) {
        return ((ChapterInfo) info).getName();
    }
}
