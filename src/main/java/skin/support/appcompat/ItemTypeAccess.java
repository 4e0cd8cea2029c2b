package skin.support.appcompat;

import com.nornenix.ebook.app.bean.CollectBook;

public class ItemTypeAccess {

    /**
     * Reads the stored item type; non-book arguments throw ClassCastException.
     */
    public static int getItemType(Object book) {
        return ((CollectBook) book).itemType;
    }
}
