package support.internal.progress;

import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

public class ProgressHelper {

    /**
     * Delegates to the activity; only that activity type is accepted.
     */
    public static void show(Object activity) {
        ((UserServiceWebviewActivity) activity).showLoading();
    }
}
