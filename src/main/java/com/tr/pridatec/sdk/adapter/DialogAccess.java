package com.tr.pridatec.sdk.adapter;

public class DialogAccess {
    /**
     * Returns the activity's own dialog field; nothing is created here.
     */
    public static app.ui.dialog.LoadingDialog getLoadingDialog(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).loadingDialog;
    }
}
