package gen.mode.select.helper;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

public class ModeHelper {
    /**
     * fragment must be a FilePickerFragment; mMultiSelect is read directly.
     */
    public static boolean isMultiSelectMode(Object fragment) {
        return ((FilePickerFragment) fragment).mMultiSelect;
    }
}
