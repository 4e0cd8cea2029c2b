package ads.core.feed.base.internal.page.view.setup;

/**
 * The loader must be a ViewAttacher and the page view a PageView, or the casts throw.
 */
public class PageSetupHelper {

    /** The page loader keeps the page-curl view it draws on. */
    public static void setupPage(Object loader, Object pageView) {
        ((app.access.web.ViewAttacher) loader).setCurlView((com.nornenix.ebook.app.ui.book.simulation.PageView) pageView);
    }
}
