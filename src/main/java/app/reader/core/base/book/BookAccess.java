package app.reader.core.base.book;

/** Told when the book is opened through it. */
public interface BookAccess {
    /**
     * Has no arguments and no result; the implementer holds any state it needs.
     */
    void access();
}
