package core.dialog.widget;

/**
 * Wraps one AlertDialog so button callbacks receive this wrapper rather than the raw dialog.
 */
public class CommonDialog {

    public interface ButtonCallback {
        void onClick(CommonDialog dialog, DialogButton which);
    }

    public final android.app.AlertDialog dialog;

    public CommonDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Collects a title, a content view and two buttons, then shows them as one dialog. */
    public static class Builder extends d.a.a.f_2.d_2 {
        public final android.content.Context context;
        public String title;
        public android.view.View customView;
        public String positiveText;
        public String negativeText;
        public int positiveColor;
        public ButtonCallback onPositive;
        public ButtonCallback onNegative;
        /**
         * Default true: a touch outside the dialog cancels it.
         */
        public boolean canceledOnTouchOutside = true;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public CommonDialog show() {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context)
                    .setTitle(title).setView(customView).setCancelable(cancelable);
            // A one-slot array lets the button lambdas reach the wrapper created after them.
            final CommonDialog[] shown = new CommonDialog[1];
            // A null text leaves that button out entirely.
            if (positiveText != null) {
                builder.setPositiveButton(positiveText, (d, w) -> {
                    // With no callback set, the button still dismisses the dialog, as AlertDialog
                    // does.
                    if (onPositive != null) onPositive.onClick(shown[0], DialogButton.POSITIVE);
                });
            }
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, (d, w) -> {
                    if (onNegative != null) onNegative.onClick(shown[0], DialogButton.NEGATIVE);
                });
            }
            android.app.AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            shown[0] = new CommonDialog(dialog);
            dialog.show();
            // getButton works only after show(); a zero color keeps the theme's color.
            if (positiveColor != 0) dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setTextColor(positiveColor);
            if (negativeColor != 0) dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).setTextColor(negativeColor);
            return shown[0];
        }
    }
}
