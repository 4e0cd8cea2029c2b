package lib.list.adapter.binding;

public class SiteBinder {
    /**
     * site must be a WebSite; a null site passes the cast unchanged.
     */
    public static void bindSite(Object fragment, android.widget.TextView view, Object site) {
        ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) fragment).bindSiteView(view,
                (com.nornenix.ebook.app.bean.WebSite) site);
    }
}
