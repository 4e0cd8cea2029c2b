package g.a.a.b;

import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class UrlBridge {

    /**
     * activity must be a BookNovelDirActivity; bookUrl is read directly.
     */
    public static String readBookUrl(Object activity) {
        return ((BookNovelDirActivity) activity).bookUrl;
    }
}
