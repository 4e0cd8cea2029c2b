package com.nornenix.ebook.app.widget.filepicker;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FilePickerCheck {
    /**
     * Always 1, above 0.
     */
    public static int getFlag() {
        return 1;
    }
}
