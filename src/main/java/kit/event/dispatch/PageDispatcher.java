package kit.event.dispatch;

public class PageDispatcher {

    /**
     * Only stores the index; no page turn or event is triggered here.
     */
    public static void dispatchPage(Object activity, int page) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).currentPageIndex = page;
    }
}
