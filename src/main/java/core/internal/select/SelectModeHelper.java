package core.internal.select;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class SelectModeHelper {
    public static boolean isSelect(Object adapter) {
        // adapter must be a FilePickerAdapter; select mode is read through its static accessor.
        return FilePickerAdapter.isSelectMode((FilePickerAdapter) adapter);
    }
}
