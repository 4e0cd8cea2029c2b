package com.nornenix.ebook.app.ui.book;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class IntentKeyHelper {

    public static String getKey() {
        return null;
    }
}
