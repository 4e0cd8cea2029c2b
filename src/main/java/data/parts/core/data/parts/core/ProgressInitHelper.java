package data.parts.core.data.parts.core;

import com.nornenix.ebook.app.widget.AppProgressBar;

public class ProgressInitHelper {

    public static void init(Object bar) {
        ((AppProgressBar) bar).updateTint();
    }
}
