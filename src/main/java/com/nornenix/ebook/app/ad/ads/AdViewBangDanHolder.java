package com.nornenix.ebook.app.ad.ads;

// What a listener of the screen kept; read through the wrappers.
public class AdViewBangDanHolder {
    /**
     * This is public and never assigned here, so it stays null until something sets it.
     */
    public AdViewBangDan outer;
}
