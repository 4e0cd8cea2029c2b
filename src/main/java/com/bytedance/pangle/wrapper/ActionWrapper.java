package com.bytedance.pangle.wrapper;

import com.nornenix.ebook.app.widget.PageIndicatorView;
import android.content.Context;
import java.util.concurrent.ThreadPoolExecutor;
import app.crash.HttpConstants;
public class ActionWrapper {
    /**
     * Always -1.
     */
    public static int actionWrapperValue() {
        return -1;
    }

    // Hidden value: the first of the two values ShelfLoadTask attaches.
    public static Object actionValue() {
        return null;
    }

    public static ThreadPoolExecutor executor() {
        // Uses the same executor source as _ۤۦۣ۠ in _u6e1u6e6u6dfu6e3.
        return HttpConstants.getInstance().getExecutor();
    }

    public static void attach(Object view, Object context) {
        ((PageIndicatorView) view).init((Context) context);
    }

    public static int getItemId(Object item) {
        // Same as _۠ۤۨۧ in _u6e1u6e6u6dfu6e3.
        return ((android.view.MenuItem) item).getItemId();
    }

    public static void apply(Object activity, int color) {
        ((android.app.Activity) activity).getWindow().setStatusBarColor(color);
    }

    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject readJson(Object adConfig) {
        // Always null, so callers must handle a missing object.
        return null;
    }
}
