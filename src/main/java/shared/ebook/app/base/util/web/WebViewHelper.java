package shared.ebook.app.base.util.web;

public class WebViewHelper {

    /**
     * The argument must be a ViewAttacher; the detaching happens inside it.
     */
    public static void detachView(Object loader) {
        ((app.access.web.ViewAttacher) loader).detach();
    }
}
