package app.reader.store;

import app.comic.db.BookShelfHelper;
import com.milalor.data.bean.ComicBean;

public class ReaderUtils {

    // A wanted comic, once uploaded, is put on the shelf; isNew gives it the new mark.
    public static void updateFlag(Object comic, boolean isNew) {
        // The comic must be a ComicBean, else ClassCastException.
        BookShelfHelper.addCollect((ComicBean) comic, isNew);
    }
}
