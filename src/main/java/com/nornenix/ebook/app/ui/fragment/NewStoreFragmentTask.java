package com.nornenix.ebook.app.ui.fragment;

// What a listener of the screen kept; read through the app.* wrappers.
public class NewStoreFragmentTask {
    /**
     * Holds false until a listener sets it.
     */
    public boolean flag;
}
