package module.core.app.base.jobs.chapter;

public class HeaderPanelAccess {

    public static android.widget.LinearLayout getHeaderPanel(Object menu) {
        // Returns the reading menu view's mTopLayout field as currently held.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mTopLayout;
    }
}
