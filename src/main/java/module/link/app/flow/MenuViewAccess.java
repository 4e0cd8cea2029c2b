package module.link.app.flow;

public class MenuViewAccess {

    /**
     * Returns the reading menu view's mFullImage field as stored.
     */
    public static android.widget.ImageView getMenuView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mFullImage;
    }
}
