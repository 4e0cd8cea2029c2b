package app.bridge4;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class _u6e7u6e3u6e7u6e8 {
    public static int _۠ۧۥۢ() {
        return 1;
    }

    public static RedBgImageDialog.ImageAdapter2 _۠ۡۥ۠(Object dialog) {
        // Returns the dialog's own adapter field; the argument must be a RedBgImageDialog.
        return ((RedBgImageDialog) dialog).adapter;
    }
}
