package androidx.core.accessibilityservice;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class AccessibilityHelper {

    public static WebViewActivity getFragmentTag(Object activity) {
        // Only casts; an object that is not a WebViewActivity throws ClassCastException.
        return (WebViewActivity) activity;
    }
}
