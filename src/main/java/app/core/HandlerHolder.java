package app.core;

public class HandlerHolder {

    public static android.os.Handler getHandler() {
        // One static handler in NewBookReadActivity; every caller posts to the same one.
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
