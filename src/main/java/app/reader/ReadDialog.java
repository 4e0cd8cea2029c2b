package app.reader;

public class ReadDialog extends android.app.Dialog implements app.core.read.page.timer.PageTimer {

    public final android.widget.TextView messageView;

    public ReadDialog(android.content.Context context) {
        super(context);
        messageView = new android.widget.TextView(context);
        // The TextView is the dialog's entire body; showNotice writes the message into it.
        setContentView(messageView);
    }

    /** Shows the notice with its title and message. */
    public void showNotice(String title, String message) {
        setTitle(title);
        messageView.setText(message);
        show();
    }
}
