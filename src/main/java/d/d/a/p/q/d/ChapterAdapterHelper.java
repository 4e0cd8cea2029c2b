package d.d.a.p.q.d;

public class ChapterAdapterHelper {

    /**
     * activity must be a BookNovelDirActivity; the list is passed on unchanged.
     */
    public static void applyDirList(Object activity, java.util.List list) {
        ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).setupDirList(list);
    }
}
