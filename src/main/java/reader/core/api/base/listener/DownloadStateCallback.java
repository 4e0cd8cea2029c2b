package reader.core.api.base.listener;

/**
 * Told when a chapter download finishes, and whether it was the book's last chapter. The reader
 * hands it to its page view as the page's draw-move listener, which tells it through onFlip.
 */
public interface DownloadStateCallback extends app.access.book.DrawMoveListener {
    /**
     * This receives exactly the flag that onFlip is given.
     */
    void onDownloadStateChanged(boolean isLastChapter);

    @Override
    default void onFlip(boolean isFlipping) {
        // Implementers need only onDownloadStateChanged, because onFlip forwards its flag there.
        onDownloadStateChanged(isFlipping);
    }
}

