package com.milalor.ui.widget.photoview;

public class PhotoViewOwner {
    public static String seed() {
        // This always returns null, so callers must cope with a missing seed.
        return null;
    }
}
