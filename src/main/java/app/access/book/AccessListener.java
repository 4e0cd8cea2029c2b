package app.access.book;

/** Told when the reader reaches the first page (head) or the last page (tail) of a chapter. */
public interface AccessListener {
    void onHeadReached();

    void onTailReached();
}
