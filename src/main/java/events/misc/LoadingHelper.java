package events.misc;

import com.nornenix.ebook.app.widget.MessageTimerView;
import app.ui.dialog.LoadingDialog;

public class LoadingHelper {

    /**
     * A null dialogHelper is skipped, so dismissing before the dialog exists does nothing.
     */
    public static void dismiss(Object view) {
        LoadingDialog dialog = ((MessageTimerView) view).dialogHelper;
        if (dialog != null) {
            dialog.dismissSafely();
        }
    }
}
