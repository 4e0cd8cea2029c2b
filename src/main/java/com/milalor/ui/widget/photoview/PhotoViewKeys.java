package com.milalor.ui.widget.photoview;

public class PhotoViewKeys {
    public static String token() {
        // This always returns null, so callers must cope with a missing token.
        return null;
    }
}
