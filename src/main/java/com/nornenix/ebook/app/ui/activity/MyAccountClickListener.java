package com.nornenix.ebook.app.ui.activity;

// What a listener of the screen kept; read through the app.* wrappers.
public class MyAccountClickListener {
    /**
     * The account screen this listener acts on; null until assigned.
     */
    public com.nornenix.ebook.app.ui.activity.MyAccountActivity activity;
}
