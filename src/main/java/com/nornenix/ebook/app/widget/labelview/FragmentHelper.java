package com.nornenix.ebook.app.widget.labelview;

import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;

public class FragmentHelper {

    public static WebSite getSite(Object listener) {
        // Throws ClassCastException unless listener is a SiteClickListener.
        return ((TxtExternalWebsiteFragment.SiteClickListener) listener).site;
    }
}
