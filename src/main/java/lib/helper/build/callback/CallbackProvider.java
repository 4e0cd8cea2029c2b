package lib.helper.build.callback;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import lib.file.core.base.select.filter.ExtensionFilter;

public class CallbackProvider {
    /**
     * Returns the fragment's own filter object, so changing its extensions changes the fragment's.
     */
    public static ExtensionFilter getCallback(Object fragment) {
        return ((FilePickerFragment) fragment).mExtensionFilter;
    }
}
