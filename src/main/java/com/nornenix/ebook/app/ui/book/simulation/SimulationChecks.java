package com.nornenix.ebook.app.ui.book.simulation;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SimulationChecks {
    /**
     * Always 1, so the comparison with 0 always sees nonzero.
     */
    public static int state() {
        return 1;
    }
}
