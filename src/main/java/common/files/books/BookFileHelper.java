package common.files.books;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import java.io.File;

public class BookFileHelper {
    /**
     * Throws ClassCastException unless holder is a BaseViewHolder and file is a File.
     */
    public static void bindFileItem(Object adapter, Object holder, Object file) {
        ((FilePickerAdapter) adapter).bindFileItem((BaseViewHolder) holder, (File) file);
    }

    /** A local book stands on the shelf under its file path. */
    public static String getBookPath(Object book) {
        // A book that is not local gives null, so callers must handle null.
        return ((CollectBook) book).isLocalBook(((CollectBook) book).getFileType()) ? ((CollectBook) book).getCollectId() : null;
    }
}
