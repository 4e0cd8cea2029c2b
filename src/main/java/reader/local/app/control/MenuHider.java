package reader.local.app.control;

public class MenuHider {

    /**
     * This makes the same static hide call as TurnStartHandler.onTurnStart.
     */
    public static void hideMenu(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.hideMenu((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
