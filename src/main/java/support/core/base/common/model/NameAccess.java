package support.core.base.common.model;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

public class NameAccess {

    public static String seed() {
        return null;
    }

    /**
     * Reads the dialog's current image name field without changing it.
     */
    public static String imageNameOf(Object dialog) {
        return ((RedBgColorDialog) dialog).imageName;
    }
}
