package app.notify;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;

public class NotifyHelper {

    /**
     * This only dismisses the adapter's loading dialog, which must be a WantProgressAdapter.
     */
    public static void refresh(Object adapter) {
        ((WantProgressAdapter) adapter).dismissLoadingDialog();
    }
}
