package lib.core.app.base.util.click;

import android.content.Context;

import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

public class ClickHelper {

    public static Context getContext(Object listener) {
        // The listener must be a SiteClickListener; its context field is returned.
        return ((TxtExternalWebsiteFragment.SiteClickListener) listener).context;
    }
}
