package ui.popup.config;

import app.util2.AppUtils2;

/** Shows a popup from its options: a confirm popup, the header action on confirm. */
public class DialogHelper {
    public static void show(PopupConfig config) {
        // Passes the inverse of isCancelable() as the last flag, with null just before it.
        AppUtils2.showCustomDialog(config.context, config.title, config.message, config.positiveText, config.header,
                config.negativeText, config.listener, null, !config.isCancelable());
    }
}
