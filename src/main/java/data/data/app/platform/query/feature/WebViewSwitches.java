package data.data.app.platform.query.feature;

public class WebViewSwitches {
    /**
     * intercept goes straight to setInterceptUrl; both true and false pass through unchanged.
     */
    public static void setEnabled(Object view, boolean intercept) {
        ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) view).setInterceptUrl(intercept);
    }
}
