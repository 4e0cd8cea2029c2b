package common.format;

import com.nornenix.ebook.app.bean.BookMark;

public class MarkFormatter {

    /**
     * Reads the public content field directly; a null mark throws NullPointerException.
     */
    public static String getContent(Object mark) {
        return ((BookMark) mark).content;
    }
}
