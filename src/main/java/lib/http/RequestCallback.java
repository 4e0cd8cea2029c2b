package lib.http;

/** Hears a request's answer: the app's request callback under the name the reader's wrappers use. */
public interface RequestCallback extends d.c.a.a.h.request.HttpCallback {
}
