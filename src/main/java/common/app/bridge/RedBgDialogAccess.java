package common.app.bridge;

public class RedBgDialogAccess {

    public static com.nornenix.ebook.app.ui.view.RedBgImageDialog getDialog(Object menu) {
        // The menu's field is returned as it is, null included.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).redBgDialog;
    }
}
