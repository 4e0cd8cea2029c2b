package lib.app.module.core.callback;

/**
 * Given the url when a page starts loading and again when it finishes.
 */
public interface UrlListener {
    void onPageStarted(String url);

    void onPageFinished(String url);
}
