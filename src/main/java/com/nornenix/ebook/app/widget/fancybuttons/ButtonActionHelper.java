package com.nornenix.ebook.app.widget.fancybuttons;

public class ButtonActionHelper {

    /**
     * Neither argument is read, so null for either is accepted.
     */
    public static void runAction(Object key, Object activity) {
    }
}
