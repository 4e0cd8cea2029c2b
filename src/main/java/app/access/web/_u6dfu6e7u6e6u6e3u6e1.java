package app.access.web;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e7u6e6u6e3u6e1 {
    /**
     * Always 1, so a caller's test against 0 always finds it set.
     */
    public static int _ۣۧۧ۟() {
        return 1;
    }

    /**
     * The label is not passed on. The activity must be a Context or the cast throws.
     */
    public static void _ۡۦۨ(Object activity, String label, String listId, String title) {
        com.nornenix.ebook.app.ui.activity.BookListDetailActivity.start((android.content.Context) activity, listId, title);
    }
}
