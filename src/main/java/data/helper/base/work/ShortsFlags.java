package data.helper.base.work;

import com.nornenix.ebook.app.widget.AdBannerLayout;

public class ShortsFlags {

    public static void init(Object layout) {
        ((AdBannerLayout) layout).computeSize();
    }
}
