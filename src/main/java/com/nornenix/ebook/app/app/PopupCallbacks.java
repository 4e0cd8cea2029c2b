package com.nornenix.ebook.app.app;

public class PopupCallbacks {
    /**
     * Both arguments are cast without a check, so wrong types throw ClassCastException.
     */
    public static void setPopupListener(Object builder, Object callback) {
        ((com.lxj.xpopup.XPopup.Builder) builder).setPopupCallback((com.lxj.xpopup.interfaces.XPopupCallback) callback);
    }
}
