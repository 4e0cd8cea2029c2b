package data.parts.core.data.parts.core;

import com.nornenix.ebook.app.widget.AppProgressBar;

public class ProgressInitHelper {

    /**
     * bar must be an AppProgressBar, or the cast throws ClassCastException.
     */
    public static void bky_outofinvite(Object bar) {
        ((AppProgressBar) bar).updateTint();
    }
}
