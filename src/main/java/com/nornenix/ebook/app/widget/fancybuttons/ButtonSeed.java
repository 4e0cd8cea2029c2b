package com.nornenix.ebook.app.widget.fancybuttons;

public class ButtonSeed {

    /**
     * Always returns null; callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }
}
