package app.common.base.core.book;

/** One action run on a signal, such as the start of a drag. */
public interface BookAction {
    /**
     * Takes nothing and returns nothing; any state it needs lives in the implementation.
     */
    void perform();
}
