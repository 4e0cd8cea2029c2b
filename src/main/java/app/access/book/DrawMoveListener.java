package app.access.book;

/**
 * Told when a page flip starts or stops drawing, so the reader can hide or show what lies over
 * the page while it turns.
 */
public interface DrawMoveListener {
    void onFlip(boolean isFlipping);
}
