package com.bytedance.msdk.api.v2.ad.custom.banner;

import java.util.List;
import com.nornenix.ebook.app.widget.PageIndicatorView;

public class BannerHelper {

    public static List getIndicators(Object view) {
        return ((PageIndicatorView) view).indicators;
    }

    public static void postTask(Object executor, Runnable runnable) {
        ((java.util.concurrent.Executor) executor).execute(runnable);
    }
}
