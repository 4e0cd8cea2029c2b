package common.reader.action;

import android.widget.LinearLayout;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class LayoutHolder {
    public static LinearLayout getInflatedLayout(Object fragment) {
        // Returns inflatedLayout as it stands; nothing is inflated here.
        return ((SmartScanFragment) fragment).inflatedLayout;
    }
}
