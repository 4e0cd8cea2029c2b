package com.milalor.ui.widget.photoview;

public class PhotoSeed {

    public static String seed() {
        // This always returns null, so callers get no seed from here.
        return null;
    }
}
