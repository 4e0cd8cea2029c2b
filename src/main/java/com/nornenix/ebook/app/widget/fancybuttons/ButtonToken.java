package com.nornenix.ebook.app.widget.fancybuttons;

public class ButtonToken {

    /**
     * Always returns null; callers must handle a null token.
     */
    public static String token() {
        return null;
    }
}
