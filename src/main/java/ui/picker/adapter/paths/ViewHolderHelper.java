package ui.picker.adapter.paths;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class ViewHolderHelper {
    public static String toKey(Object path) {
        // path must be a String; FilePickerAdapter.normalizePath decides the key.
        return FilePickerAdapter.normalizePath((String) path);
    }
}
