package core.lib.base.common;

import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class StringAccess {

    public static SmartScanFragment getSmartScanFragment(Object activity) {
        // activity must be a SelectFileActivity; returns its smartScanFragment field as is.
        return ((SelectFileActivity) activity).smartScanFragment;
    }
}
