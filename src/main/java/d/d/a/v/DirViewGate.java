package d.d.a.v;

/**
 * checkGroup is -1 and getState is 0; applyChapters passes the list on unchanged.
 */
public class DirViewGate {
    public static int checkGroup() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static void applyChapters(Object activity, java.util.List list) {
        ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).setupDirList(list);
    }
}
