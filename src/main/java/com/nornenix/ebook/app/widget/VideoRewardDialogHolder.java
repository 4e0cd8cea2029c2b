package com.nornenix.ebook.app.widget;

// What a listener of the screen kept; read through the wrappers.
public class VideoRewardDialogHolder {
    /**
     * The dialog the listener belonged to.
     */
    public VideoRewardDialog outer;
}
