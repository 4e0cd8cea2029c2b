package util.common.view;

public class WidgetAccessHelper {

    public static android.widget.LinearLayout getMenuLayout(Object menu) {
        // menu must be a NewBookReadMenuView; its mAutoReadLayout field is read directly.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mAutoReadLayout;
    }
}
