package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** The popup that shows a message from the app's configuration, closed through its close view. */
public class ConfigMessagePopupView extends CenterPopupView {
    public TextView closeImage;
    public String message;

    public ConfigMessagePopupView(Context context) {
        super(context);
    }

    /** The close view closes the popup. */
    public void initView() {
        // closeImage must be set before this is called; with it null the call throws.
        closeImage.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dismiss();
            }
        });
    }

    // The popup a message listener belongs to; read through the app.* wrappers.
    public static class MessageListener {
        public ConfigMessagePopupView outer;
    }

    public com.nornenix.ebook.app.bean.ConfigMessage configMessage;

    /**
     * Reads the message bean of the given popup, which must not be null.
     */
    public static com.nornenix.ebook.app.bean.ConfigMessage getMessage(ConfigMessagePopupView view) {
        return view.configMessage;
    }
}
