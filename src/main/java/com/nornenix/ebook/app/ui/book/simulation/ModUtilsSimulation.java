package com.nornenix.ebook.app.ui.book.simulation;

public class ModUtilsSimulation {

    /**
     * Always 1, so a caller comparing it with 0 always sees nonzero.
     */
    public static int getFlag() {
        return 1;
    }
}
