package local.action.bus;

import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

public class ThreadFlags {
    /**
     * The argument must be a WantBookProgressFragment; this triggers its upload progress load.
     */
    public static void onRefresh(Object fragment) {
        ((WantBookProgressFragment) fragment).loadUploadProgress();
    }
}
