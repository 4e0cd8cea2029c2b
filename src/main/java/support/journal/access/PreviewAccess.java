package support.journal.access;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.widget.ImageView;

public class PreviewAccess {

    /**
     * Returns the preview image view the dialog holds.
     */
    public static ImageView previewImageOf(Object dialog) {
        return ((RedBgColorDialog) dialog).previewImage;
    }
}
