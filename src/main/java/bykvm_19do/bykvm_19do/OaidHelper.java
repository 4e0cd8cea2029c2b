package bykvm_19do.bykvm_19do;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class OaidHelper {

    /**
     * Returns the activity's title field, whatever the method name says.
     */
    public static String getHeaderKey(Object activity) {
        return ((WebViewActivity) activity).title;
    }
}
