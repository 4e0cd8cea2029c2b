package app.booklist;

import android.app.Activity;

// The rank presenter under the name the category and rank screens give it.
public class Downloader2 extends RankPresenter {
    public Downloader2(Activity activity, Object view) {
        super(activity, view);
    }

    /** Loads the list at the address, at the given page. */
    public void download(String title, String url, int page) {
        // The title is not sent; the only parameter the request carries is the page.
        load(url, new java.util.HashMap<String, String>(), page);
    }
}
