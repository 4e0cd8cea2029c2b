package ui.popup.config;

/** Shows a confirm popup with a title through DialogHelper. */
public class PopupDialogs {
    public static void show(android.content.Context context, String title, ClickAction action, PopupCallback callback,
                            PopupDismissListener dismiss) {
        // The action is stored as the header, which DialogHelper hands on to the dialog.
        DialogHelper.show(new PopupConfig().setContext(context).setTitle(title).setHeader(action).setCallback(callback)
                .setDismissListener(dismiss));
    }
}
