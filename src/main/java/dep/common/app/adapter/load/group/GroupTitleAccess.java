package dep.common.app.adapter.load.group;

import com.nornenix.ebook.app.bean.CollectBook;

public class GroupTitleAccess {

    /**
     * Reads the book's groupTitle field directly; a null book throws.
     */
    public static String getGroupTitle(Object book) {
        return ((CollectBook) book).groupTitle;
    }
}
