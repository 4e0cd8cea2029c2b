package mediation.core.extra.model.adapter;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class AdapterAccessor {
    /**
     * Reads the scan fragment's adapter field, the same adapter type the picker uses.
     */
    public static FilePickerAdapter getAdapter(Object fragment) {
        return ((SmartScanFragment) fragment).adapter;
    }
}
