package core.util.common.book.state.flags;

public class FlagWriter {

    /**
     * menu must be a NewBookReadMenuView; the flag goes to setDialogFlag.
     */
    public static void setFlag(Object menu, boolean flag) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setDialogFlag(flag);
    }
}
