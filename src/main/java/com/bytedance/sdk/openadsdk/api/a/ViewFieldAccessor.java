package com.bytedance.sdk.openadsdk.api.a;

import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import app.ui.dialog.LoadingDialog;

public class ViewFieldAccessor {
    public static String getKey() {
        // Always null.
        return null;
    }

    public static void showLoading(Object view) {
        LoadingDialog dialog = ((MessageTimerView) view).dialogHelper;
        // A view without a dialog is skipped rather than throwing.
        if (dialog != null) {
            dialog.show();
        }
    }

    public static String[] getLines(Object view) {
        // This is the view's own array, so writing into it changes the view's lines.
        return ((ExampleFontTextView) view).lines;
    }
}
