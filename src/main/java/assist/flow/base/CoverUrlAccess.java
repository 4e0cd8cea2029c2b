package assist.flow.base;

import com.nornenix.ebook.app.bean.CollectBook;

public class CoverUrlAccess {

    public static int guardValue() {
        return -1;
    }

    /**
     * The cover address is the CollectBook's icon, read through getIcon.
     */
    public static String getCoverUrl(Object book) {
        return ((CollectBook) book).getIcon();
    }
}
