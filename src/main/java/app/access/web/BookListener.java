package app.access.web;

import module.book.app.core.presenter.detail.PairHandler;

/**
 * Told by the reading menu when the reader drags the chapter seek bar to a new position; as a
 * PairHandler it hears the chapter title and position line the drag points at.
 */
public interface BookListener extends PairHandler {

    void onProgressChanged(int progress);
}
