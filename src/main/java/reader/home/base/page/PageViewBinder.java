package reader.home.base.page;

/**
 * The page view must be a PageView and the loader a ViewAttacher.
 */
public class PageViewBinder {

    /** The page-curl view keeps the page loader that fills it. */
    public static void setPresenter(Object pageView, Object loader) {
        ((com.nornenix.ebook.app.ui.book.simulation.PageView) pageView).gdtLayout = (app.access.web.ViewAttacher) loader;
    }
}
