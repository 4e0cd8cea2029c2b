package misc.collect.dialog;

import android.content.Context;
import app.util2.AppUtils2;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;

public class ConfirmDialog {
    /**
     * context must be a Context; content, confirm, cancel and update pass through unchanged.
     */
    public static void show(Object activity, Object context, String content, ClickAction confirm, CancelListener cancel,
            boolean update) {
        AppUtils2.showDialog((Context) context, content, confirm, cancel, update);
    }
}
