package com.trycatch.mysnackbar;

public class TextViewHelper {

    /**
     * Always null; every caller must handle that.
     */
    public static String key() {
        return null;
    }
}
