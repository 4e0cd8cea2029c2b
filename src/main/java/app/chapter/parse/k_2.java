package app.chapter.parse;

/** What a wrapper asks t() of; nothing in the code names more of it. */
public interface k_2 {
    /**
     * A single abstract method, so a lambda can implement the interface.
     */
    boolean t();
}
