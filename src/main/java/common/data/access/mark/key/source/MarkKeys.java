package common.data.access.mark.key.source;

import com.nornenix.ebook.app.bean.BookMark;

public class MarkKeys {

    public static String getKey(Object mark) {
        return ((BookMark) mark).chapterId;
    }
}
