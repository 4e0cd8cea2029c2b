package com.nornenix.ebook.app.ui.activity;

// What a listener of the screen kept; read through the app.* wrappers.
public class SetActivityListener {
    /**
     * False until set, as Java defaults the field.
     */
    public boolean enabled;
}
