package app.ui.buttons;

public class MenuButtons {

    /**
     * Both getters read NewBookReadMenuView fields; any other type throws ClassCastException.
     */
    public static android.view.View getFab(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mMoreImage;
    }

    public static android.view.View getActionButton(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mChangeSourceTxt;
    }
}
