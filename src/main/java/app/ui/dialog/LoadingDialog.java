/*
 * Shows a loading dialog that cannot be cancelled; its layout and text colour are set once, in the
 * constructor. showSafely dismisses a visible instance before showing it again, and setMessage
 * changes the text only after the view was found.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.settings.AdSwitch;
import app.support.res.ColorResources;
import app.support.util.ResourceIds;

import sanliumanhua.apps.com.R;

public class LoadingDialog extends Dialog {

    public TextView messageView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.ni);
        initView();
    }

    public void dismissSafely() {
        try {
            if (isShowing()) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initView() {
        try {
            setContentView(R.layout.be);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            messageView = findViewById(R.id.hh);
            // When useDefaultColor is true, the colour is read straight from the resources;
            // otherwise the id goes through ResourceIds.resolve and ColorResources.getColor.
            if (AdSwitch.useDefaultColor()) {
                messageView.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            } else {
                messageView.setTextColor(ColorResources.getColor(getContext(), ResourceIds.resolve(R.color.colorPrimary)));
            }
        } catch (Exception e) {
            // A failure here is only printed, so messageView can stay null and setMessage then
            // does nothing.
            e.printStackTrace();
        }
    }

    public void setMessage(String message) {
        // A null or empty message leaves the current text in place.
        if (messageView != null && !TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }

    public void showSafely() {
        dismissSafely();
        try {
            // Back presses and taps outside cannot close the dialog, so only dismissSafely or
            // dismiss hides it.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
