package http.kit.model;

import com.nornenix.ebook.app.bean.CollectBook;

public class GroupNameAccess {

    /**
     * Reads groupTitle. The argument must be a CollectBook.
     */
    public static String getGroupName(Object book) {
        return ((CollectBook) book).groupTitle;
    }
}
