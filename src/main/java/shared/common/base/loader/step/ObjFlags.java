package shared.common.base.loader.step;

public class ObjFlags {

    /**
     * Runs the reading activity's initListeners; the argument must be that activity.
     */
    public static void apply(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initListeners();
    }
}
