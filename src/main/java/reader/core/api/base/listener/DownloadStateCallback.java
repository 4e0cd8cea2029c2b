package reader.core.api.base.listener;

/**
 * Told when a chapter download finishes, and whether it was the book's last chapter.
 */
public interface DownloadStateCallback {
    void onDownloadStateChanged(boolean isLastChapter);
}
