package widget.app.api.binding;

/**
 * Only the visibility changes; the view is seen only if it is already in a layout.
 */
public class PageViewSetup {

    /** The page view just inflated from its stub is shown. */
    public static void attach(Object pageView) {
        ((android.view.View) pageView).setVisibility(android.view.View.VISIBLE);
    }
}
