package app.access.book;

/**
 * Callback of the reading screen's parts (directory, bookmarks, battery): the reader implements
 * it and the parts hand their events to it.
 */
public interface BookCallback {
}
