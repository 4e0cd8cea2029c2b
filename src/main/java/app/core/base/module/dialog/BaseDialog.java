package app.core.base.module.dialog;

public class BaseDialog extends android.app.Dialog {

    /**
     * Adds nothing to Dialog; the context's default dialog theme applies.
     */
    public BaseDialog(android.content.Context context) {
        super(context);
    }
}
