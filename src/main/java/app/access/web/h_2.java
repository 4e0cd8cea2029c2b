package app.access.web;

/** What MarqueeAccessor.callRelease hands the release to; nothing in the code names more of it. */
public interface h_2 {
    /**
     * Takes no arguments and returns nothing once the release is handed over.
     */
    void r();
}
