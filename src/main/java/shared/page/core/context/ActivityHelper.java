package shared.page.core.context;

public class ActivityHelper {

    /**
     * Returns the menu's activity field directly.
     */
    public static android.app.Activity getActivity(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).activity;
    }

    /**
     * The checked state is shown as the view's selected state.
     */
    public static void setSwitchChecked(Object view, boolean checked) {
        ((android.view.View) view).setSelected(checked);
    }
}
