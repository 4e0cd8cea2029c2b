package core.lib.app.link;

public class LinkCalls {
    public static android.net.Uri parse(String uri) {
        // Uri.parse does no validation; a null uri throws NullPointerException.
        return android.net.Uri.parse(uri);
    }

    public static core.book.app.base.feature.ActionCallback getCallback(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).callback;
    }
}
