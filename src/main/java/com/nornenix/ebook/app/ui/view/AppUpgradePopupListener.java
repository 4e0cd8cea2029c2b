package com.nornenix.ebook.app.ui.view;

// What a listener of the screen kept; read through the app.* wrappers.
public class AppUpgradePopupListener {
    /**
     * Null until the listener stores the popup it acts on.
     */
    public com.nornenix.ebook.app.ui.view.AppUpgradePopupView outer;
}
