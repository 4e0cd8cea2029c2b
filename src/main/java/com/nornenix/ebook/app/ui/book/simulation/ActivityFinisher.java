package com.nornenix.ebook.app.ui.book.simulation;

public class ActivityFinisher {
    /**
     * activity must be an Activity, else the cast throws ClassCastException.
     */
    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
