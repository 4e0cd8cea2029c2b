package common.core.app.base.widget.helper;

import com.nornenix.ebook.app.ad.ads.AdViewText;
public class ViewInitHelper {
    public static void init(Object view) {
        ((AdViewText) view).init();
    }
}
