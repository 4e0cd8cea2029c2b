package support.host.content.dialog.view;

import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import android.widget.TextView;

public class IdResolver {

    /**
     * Returns the dialog's message view field; the cast rejects other dialogs.
     */
    public static TextView messageViewOf(Object dialog) {
        return ((VideoFreeAdDialog) dialog).messageView;
    }
}
