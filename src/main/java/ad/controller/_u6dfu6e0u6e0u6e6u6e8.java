package ad.controller;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import java.io.File;

public class _u6dfu6e0u6e0u6e6u6e8 {

    /**
     * The popup must be an AppUpgradePopupView and the file a File, or the cast throws.
     */
    public static void _ۧ۟۠ۥ(Object popup, Object file) {
        ((AppUpgradePopupView) popup).onDownloadComplete((File) file);
    }

    public static String _۠۠ۥ۟() {
        return null;
    }
}
