package extra.query.base.node;

public class ReadSession {

    /**
     * Reads a static field, so no activity instance is needed to reach it.
     */
    public static android.os.Handler getCurrent() {
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
