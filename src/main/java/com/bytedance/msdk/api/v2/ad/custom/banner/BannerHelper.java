package com.bytedance.msdk.api.v2.ad.custom.banner;

import java.util.List;
import com.nornenix.ebook.app.widget.PageIndicatorView;

public class BannerHelper {

    public static List getIndicators(Object view) {
        // Returns the view's own list, not a copy.
        return ((PageIndicatorView) view).indicators;
    }

    // As ActionWrapper.attach: the indicator view set up with the context.
    public static void attach(Object view, Object context) {
        ((PageIndicatorView) view).init((android.content.Context) context);
    }

    /**
     * The executor picks the thread, and the runnable may even run before this returns.
     */
    public static void postTask(Object executor, Runnable runnable) {
        ((java.util.concurrent.Executor) executor).execute(runnable);
    }
}
