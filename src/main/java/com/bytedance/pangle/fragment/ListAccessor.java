package com.bytedance.pangle.fragment;

import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class ListAccessor {
    public static List getAdList(Object view) {
        // This is the banner's own list reference, so changes made through it reach the banner.
        return ((AdViewBanner) view).adList;
    }
}
