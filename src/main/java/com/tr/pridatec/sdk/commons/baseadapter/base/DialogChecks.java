package com.tr.pridatec.sdk.commons.baseadapter.base;

public class DialogChecks {

    /**
     * True only while the dialog is showing; an argument that is not an android.app.Dialog throws
     * ClassCastException.
     */
    public static boolean isAttached(Object dialog) {
        return ((android.app.Dialog) dialog).isShowing();
    }
}
