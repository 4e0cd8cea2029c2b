package com.nornenix.ebook.app.app;

import android.view.View;

public class AppCalls {

    public static void setBackground(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    public static com.lxj.xpopup.XPopup.Builder setListener(Object builder, Object callback) {
        // This returns the builder so calls can be chained. builder and callback must have the
        // XPopup types, or the casts throw.
        return ((com.lxj.xpopup.XPopup.Builder) builder).setPopupCallback((com.lxj.xpopup.interfaces.XPopupCallback) callback);
    }
}
