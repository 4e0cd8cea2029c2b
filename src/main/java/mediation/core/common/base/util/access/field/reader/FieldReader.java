package mediation.core.common.base.util.access.field.reader;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class FieldReader {
    /**
     * Returns the picker fragment's mAdapter field as it stands at call time.
     */
    public static FilePickerAdapter getAdapter(Object fragment) {
        return ((FilePickerFragment) fragment).mAdapter;
    }
}
