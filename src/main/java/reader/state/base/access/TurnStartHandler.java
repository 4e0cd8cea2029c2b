package reader.state.base.access;

public class TurnStartHandler {

    /**
     * Starting a page turn hides the reading menu, as MenuHider does.
     */
    public static void onTurnStart(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.hideMenu((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
