package ui.picker.adapter.mode;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class AdapterHelper {
    public static boolean isAllSelected(Object adapter) {
        // Answers with FilePickerAdapter.isSelectMode's result for this adapter.
        return FilePickerAdapter.isSelectMode((FilePickerAdapter) adapter);
    }

    /**
     * Returns whatever FilePickerAdapter.setCheckedItems returns.
     */
    public static boolean[] setCheckedItems(Object adapter, boolean[] items) {
        return FilePickerAdapter.setCheckedItems((FilePickerAdapter) adapter, items);
    }
}
