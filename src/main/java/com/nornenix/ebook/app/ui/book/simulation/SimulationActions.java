package com.nornenix.ebook.app.ui.book.simulation;

import android.app.Activity;

public class SimulationActions {
    /**
     * Always null; finish below needs an Activity or its cast throws.
     */
    public static String seed() {
        return null;
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
