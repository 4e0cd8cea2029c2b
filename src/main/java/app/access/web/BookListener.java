package app.access.web;

/** Told by the reading menu when the reader drags the chapter seek bar to a new position. */
public interface BookListener {

    void onProgressChanged(int progress);
}
