package com.nornenix.ebook.app.ui.book.simulation;

public class SimulationState {
    // Check: the device page takes its first text branch when this holds.
    public static boolean isActive() {
        // Constant: isActive is always true and state always 1.
        return true;
    }

    public static int state() {
        return 1;
    }
}
