package base.comic.data.service;

import d.c.a.a.h.request.HttpCallback;

/** The comic requests a popup may send: asking the server to update a comic. */
public interface BookService {
    /**
     * The outcome arrives through the callback rather than a return value.
     */
    void requestUpdate(String bookId, HttpCallback callback);
}
