package com.baidu.tts.bridge.view;

import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class TtsFlags {
    /**
     * setAdList is static and takes the view explicitly. list is a raw List.
     */
    public static void setAdList(Object view, Object list) {
        AdViewBanner.setAdList((AdViewBanner) view, (List) list);
    }
}
