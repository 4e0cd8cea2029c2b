package com.nornenix.ebook.app.ui.fragment;

import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;

public class ConfirmDialogs {
    /**
     * Shows content with confirm and cancel actions. context must be an android Context, or the
     * cast throws ClassCastException.
     */
    public static void show(Object fragment, Object context, String content, ClickAction confirm, CancelListener cancel,
            boolean update) {
        app.util2.AppUtils2.showDialog((android.content.Context) context, content, confirm, cancel, update);
    }
}
