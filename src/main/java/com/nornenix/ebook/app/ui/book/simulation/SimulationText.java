package com.nornenix.ebook.app.ui.book.simulation;

public class SimulationText {
    /**
     * Always null; a caller must treat the key as missing.
     */
    public static String key() {
        return null;
    }
}
