package app.bridge2;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class u6e6u6e0u6e0u6e1 {

    /**
     * Always null.
     */
    public static String _ۣۨ۟ۢ() {
        return null;
    }

    public static String _ۣ۟۟ۢۨ(Object dialog) {
        // Reads the dialog's imageUrl field; the argument must be a RedBgImageDialog.
        return ((RedBgImageDialog) dialog).imageUrl;
    }

    public static void _ۢۦ۟ۨ(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).setAdsVisible(visible);
    }
}
