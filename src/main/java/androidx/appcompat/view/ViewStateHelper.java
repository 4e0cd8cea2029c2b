package androidx.appcompat.view;

import org.litepal.LitePal;
import com.nornenix.ebook.app.bean.CollectBook;

public class ViewStateHelper {

    /**
     * Always 1.
     */
    public static int state() {
        return 1;
    }

    /** The book kept on the shelf under this id, or null. */
    public static CollectBook lookup(Object id) {
        // The id must be a String; it is bound as a query argument, not spliced into the SQL.
        return LitePal.where("collectId = ?", (String) id).findFirst(CollectBook.class);
    }
}
