package common.data.access.mark.text.source;

import com.nornenix.ebook.app.bean.BookMark;

public class MarkTextSource {

    public static String getTitle(Object mark) {
        return ((BookMark) mark).name;
    }
}
