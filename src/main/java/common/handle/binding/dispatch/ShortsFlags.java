package common.handle.binding.dispatch;

public class ShortsFlags {

    /**
     * Both arguments are cast; a non-View throws ClassCastException before menuClick runs.
     */
    public static void dispatchClick(Object activity, Object view) {
        ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).menuClick((android.view.View) view);
    }
}
