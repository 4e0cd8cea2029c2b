package androidx.loader.content;

import com.nornenix.ebook.app.bean.CollectBook;

public class UpdateTextAccess {

    /**
     * The last chapter name kept on the shelf book.
     */
    public static String getUpdateText(Object book) {
        return ((CollectBook) book).getLastCapterName();
    }
}
