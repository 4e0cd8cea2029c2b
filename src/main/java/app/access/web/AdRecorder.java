package app.access.web;

import android.view.ViewGroup;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;

public class AdRecorder {
    // The ad shown in the rectangle is taken out: on its close mark, and when a new ad starts loading.
    public static void record(Object view) {
        ViewGroup layout = ((AdViewRectangle) view).gdtLayout;
        // Without a layout there is nothing to take out.
        if (layout != null) {
            layout.removeAllViews();
        }
    }
}
