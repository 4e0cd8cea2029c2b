package com.nornenix.ebook.app.ui.activity;

// What a listener of the screen kept; read through the wrappers.
public class DisclaimerHolder {
    /**
     * Back reference; it keeps the screen reachable while the holder lives.
     */
    public DisclaimerActivity outer;
}
