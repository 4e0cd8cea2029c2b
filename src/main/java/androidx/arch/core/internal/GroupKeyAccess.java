package androidx.arch.core.internal;

import com.nornenix.ebook.app.bean.CollectBook;

public class GroupKeyAccess {

    /**
     * Reads the groupId field directly, not through a getter.
     */
    public static String getGroupKey(Object book) {
        return ((CollectBook) book).groupId;
    }
}
