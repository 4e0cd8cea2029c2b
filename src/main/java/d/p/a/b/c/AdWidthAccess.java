package d.p.a.b.c;

import app.model.ChapterInfo;
public class AdWidthAccess {
    /**
     * Returns getWidth as is; info must be a ChapterInfo.
     */
    public static int getWidth(Object info) {
        return ((ChapterInfo) info).getWidth();
    }
}
