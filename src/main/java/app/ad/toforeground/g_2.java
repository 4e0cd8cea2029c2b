package app.ad.toforeground;

/** A manager the full-video wrappers ask; nothing in the code names more of it. */
public interface g_2 {
    /**
     * Returns a flag the full-video wrappers check.
     */
    boolean i1();
}
