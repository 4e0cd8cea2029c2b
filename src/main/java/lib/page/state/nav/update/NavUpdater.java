package lib.page.state.nav.update;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

public class NavUpdater {
    /**
     * Only a WebSiteActivity works here; the flag goes straight to updateNavButtons.
     */
    public static void update(Object activity, boolean enableBack) {
        ((WebSiteActivity) activity).updateNavButtons(enableBack);
    }
}
